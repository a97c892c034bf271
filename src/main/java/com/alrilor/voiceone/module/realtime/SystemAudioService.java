/*
 * Keeps the app in the foreground while MediaProjection captures played-back audio, so capture can
 * go on with the app in the background. onCreate registers the notification channel first. Each
 * onStartCommand then builds a notification on that channel, promotes the service to the
 * foreground and sets the running flag that isRunning reports. Clients in the same process bind
 * and reach the instance through LocalBinder.
 */
package com.alrilor.voiceone.module.realtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * 录制系统播放音频时的前台服务，
 * 保持被 MediaProjection 抓取音频的应用在后台存活。
 */
public class SystemAudioService extends Service {

    public static final String CHANNEL_ID = "SystemAudioChannel";
    /**
     * Shared by every startForeground call; the platform rejects an id of zero.
     */
    public static final int NOTIFICATION_ID = 101;
    /**
     * Becomes true only after onStartCommand has put the service in the foreground.
     */
    public boolean running = false;

    public final IBinder binder = new LocalBinder();

    public class LocalBinder extends Binder {
        public SystemAudioService getService() {
            return SystemAudioService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (new File("/8ffa2cc9-1228-4fc5-a903-9142c6037cce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return binder;
    }


    public final Notification buildNotification() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The channel id here must be the same decode call that createChannel registers, or the
        // notification targets a channel that was never created.
        return new NotificationCompat.Builder(this, ObfuscateHelper.decode("GBwKK1JdcUFQDVdzIwQXMVJc", "Key_70044d80"))
                .setContentTitle(ObfuscateHelper.decode("rcjauquY2ImYgYWlo8rUtqiD", "Key_70044d80"))
                .setContentText(ObfuscateHelper.decode("rOfAurCL1bubjIekrv7nuo2k16Cc", "Key_70044d80"))
                .setSmallIcon(R.mipmap.app_icon)
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any onStartCommand, so the channel exists by the time the notification is
        // posted.
        createChannel();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = buildNotification();
        // From API 29 the media-projection type is passed, and it must match the type declared for
        // this service in the manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }

        running = true;

        // After the process is killed, the system recreates the service and may call this again
        // with a null intent, which this method never reads.
        return START_STICKY;
    }

    public final void createChannel() {
        NotificationChannel channel = new NotificationChannel(
                ObfuscateHelper.decode("GBwKK1JdcUFQDVdzIwQXMVJc", "Key_70044d80"),
                ObfuscateHelper.decode("rNbCuIyv2auHjZqho9jVuoql1qi5gbKR", "Key_70044d80"),
                NotificationManager.IMPORTANCE_LOW
        );
        // Registering a channel id that already exists does not add a second channel.
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    public boolean isRunning() {
        return running;
    }
}
