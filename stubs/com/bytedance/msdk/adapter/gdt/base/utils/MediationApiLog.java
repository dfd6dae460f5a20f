// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): adapter log.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationApiLog {
    public static void i(String tag, String msg) {
    }
}
