package com.example.examplemod;

/** Starts the mod once per test run, main entrypoint first and then the client's, as the loader does. */
public final class TestHost {
    private static boolean started;

    private TestHost() {
    }

    public static synchronized void start() {
        // Several test classes call start, so the flag keeps initialisation to one run per JVM.
        if (!started) {
            new MordenWindows().onInitialize();
            new MordenWindowsClient().onInitializeClient();
            started = true;
        }
    }
}
