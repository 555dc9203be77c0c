// Stand-in for the maker's common module com.welsalia.common (not served): the signed-in account;
// expireTime is the membership expiry (date, a space, time), null for a non-member.
package com.welsalia.common.data.bean

class User(val expireTime: String?)
