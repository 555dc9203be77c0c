// Stand-in for the maker's common module com.welsalia.common (not served): one question and answer of
// the membership service page.
package com.welsalia.common.module.mine.vip.service

import java.io.Serializable

class AhzyVipServiceQa(val question: String, val answer: String) : Serializable
