// Stand-in for the Pangle ad SDK (not served): user info for mediation segments (type only here).
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfigUserInfoForSegment
