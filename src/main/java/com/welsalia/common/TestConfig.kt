package com.welsalia.common

/**
 * A channel and an app state picked in the test-channel dialog; they stand in for the real ones
 * in later config requests (null keeps the real one).
 */
data class TestConfig(val channel: String?, val appState: String?)
