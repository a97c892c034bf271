/*
 * Stand-in for mobile-ffmpeg's FFmpeg (com.arthenica.mobileffmpeg), which no registry serves. It hands
 * the command to the ffmpeg executable bundled by JAVE (ws.schild:jave-core with
 * jave-nativebin-linux64 / jave-nativebin-linux-arm64, located by JAVE's DefaultFFMPEGLocator), runs it
 * with stdin closed and returns ffmpeg's exit code. A command string is split on spaces, with single or
 * double quotes keeping a path with spaces together. Asynchronous runs go on an executor and their
 * callback is delivered on the main thread. Written from the app's callers.
 */
package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import ws.schild.jave.process.ffmpeg.DefaultFFMPEGLocator;

public class FFmpeg {
    private static final AtomicLong executionIds = new AtomicLong(3000);
    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ffmpeg");
        t.setDaemon(true);
        return t;
    });
    private static String executable;

    private FFmpeg() {
    }

    public static int execute(String command) {
        return run(parseArguments(command));
    }

    public static long executeAsync(String command, ExecuteCallback callback) {
        return executeAsync(parseArguments(command), callback);
    }

    public static long executeAsync(String[] arguments, ExecuteCallback callback) {
        long id = executionIds.incrementAndGet();
        executor.execute(() -> {
            int rc = run(arguments);
            new Handler(Looper.getMainLooper()).post(() -> callback.apply(id, rc));
        });
        return id;
    }

    private static synchronized String executable() {
        if (executable == null) {
            executable = new DefaultFFMPEGLocator().getExecutablePath();
        }
        return executable;
    }

    private static int run(String[] arguments) {
        List<String> command = new ArrayList<>();
        command.add(executable());
        command.add("-nostdin");
        command.add("-hide_banner");
        for (String argument : arguments) {
            command.add(argument);
        }
        try {
            Process process = new ProcessBuilder(command)
                    .redirectErrorStream(true)
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")))
                    .start();
            try (InputStream out = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                while (out.read(buffer) != -1) {
                    // ffmpeg's log is read so that the process never blocks on a full pipe
                }
            }
            return process.waitFor();
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return 1;
        }
    }

    static String[] parseArguments(String command) {
        List<String> arguments = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        boolean inToken = false;
        char quote = 0;
        for (int i = 0; i < command.length(); i++) {
            char c = command.charAt(i);
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '"' || c == '\'') {
                quote = c;
                inToken = true;
            } else if (c == ' ') {
                if (inToken) {
                    arguments.add(current.toString());
                    current.setLength(0);
                    inToken = false;
                }
            } else {
                current.append(c);
                inToken = true;
            }
        }
        if (inToken) {
            arguments.add(current.toString());
        }
        return arguments.toArray(new String[0]);
    }
}
