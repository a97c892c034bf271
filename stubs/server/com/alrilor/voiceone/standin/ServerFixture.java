/*
 * Test fixture of the server stand-in: ServerFixture.start() starts one StandInServer for the
 * whole test JVM on a free port of 127.0.0.1 and points the app's host setting (the system
 * property "voiceone.server", read by RetrofitServiceProvider.getHost()) at it. Call it before the
 * app starts, e.g. from a @BeforeClass method. When the setting is already given (another test
 * class, or -Dvoiceone.server=... naming a server started by hand), that server is used.
 */
package com.alrilor.voiceone.standin;

public final class ServerFixture {

    public static final String SETTING = "voiceone.server";

    private ServerFixture() {
    }

    /** The stand-in's base URL, ending in "/". */
    public static synchronized String start() {
        String url = System.getProperty(SETTING);
        if (url != null) return url;
        try {
            // The JVM's own class loader holds the server, so every Robolectric sandbox shares one
            // instance and the server's code runs uninstrumented.
            Class<?> type = Class.forName(StandInServer.class.getName(), true, ClassLoader.getSystemClassLoader());
            Object server = type.getMethod("start", String.class, int.class).invoke(null, "127.0.0.1", 0);
            url = (String) type.getMethod("baseUrl").invoke(server);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the server stand-in did not start", e);
        }
        System.setProperty(SETTING, url);
        return url;
    }
}
