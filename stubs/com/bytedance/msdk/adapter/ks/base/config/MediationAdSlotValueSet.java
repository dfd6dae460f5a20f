// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): ad slot settings.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
}
