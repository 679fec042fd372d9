package com.ai.ct;

/**
 * Stand-in for the outside tracing runtime. Its calls take no part in any result: each one only
 * counts itself in one static counter, and nothing is written out.
 */
public final class Tracer {
    private static long calls;

    private Tracer() {
    }

    public static void record(int value) {
        calls++;
    }

    public static void tick() {
        calls++;
    }

    public static void mark() {
        calls++;
    }

    public static void mark(int value) {
        calls++;
    }

    public static void markValue(int value) {
        calls++;
    }

    public static void markFlag(int value) {
        calls++;
    }

    public static void enter() {
        calls++;
    }

    public static void trace() {
        calls++;
    }

    public static void traceCode(int value) {
        calls++;
    }
}
