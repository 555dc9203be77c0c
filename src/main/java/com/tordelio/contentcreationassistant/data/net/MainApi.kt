package com.tordelio.contentcreationassistant.data.net

/** The app's Retrofit service; the screens call no endpoint yet. */
interface MainApi
