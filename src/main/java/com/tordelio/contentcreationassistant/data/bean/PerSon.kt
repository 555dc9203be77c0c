package com.tordelio.contentcreationassistant.data.bean

/** One testimonial of the VIP banner: avatar drawable, user name, comment. */
class PerSon(val avatar: Int, val name: String, val comment: String)
