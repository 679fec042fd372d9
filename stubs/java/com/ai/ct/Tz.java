package com.ai.ct;

/**
 * Stand-in for the outside tracing runtime's class-load hooks. Each call only counts itself in
 * one static counter, and nothing is written out.
 */
public final class Tz {
    private static long calls;

    private Tz() {
    }

    public static void a() {
        calls++;
    }

    public static void b(int value) {
        calls++;
    }
}
