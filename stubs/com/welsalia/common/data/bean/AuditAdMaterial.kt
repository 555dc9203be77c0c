// Stand-in for the maker's common module com.welsalia.common (not served): the content of an ad shown
// in store-review mode. No ad is served here, so it carries nothing.
package com.welsalia.common.data.bean

class AuditAdMaterial
