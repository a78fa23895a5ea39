/*
 * Wraps single platform calls in static methods: a cast to the audio routing listener type, a
 * video performance point constructor, four media-metrics builders and a comparator-ordered
 * priority queue. The methods share no state and need no call order.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import java.util.PriorityQueue

// Outlined calls to platform APIs that are only present on newer API levels.
object TimestampExternalSyntheticApiModelOutline0 {

    @JvmStatic
    fun asAudioRoutingListener(value: Any?): AudioRouting.OnRoutingChangedListener? {
        // A null value is returned as null; a non-null value that does not implement the listener
        // throws ClassCastException.
        return value as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun createVideoPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments pass straight through in width, height, frame rate order, so (1920, 1080, 30)
        // describes 1080p at 30 frames per second.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun createNetworkEventBuilder(): NetworkEvent.Builder {
        // Each call returns a new builder, so separate events never share fields.
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun createPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun <T> createPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue order elements by their natural ordering.
        return PriorityQueue<T>(comparator)
    }

    @JvmStatic
    fun noOpA() {
    }

    @JvmStatic
    fun noOpB() {
    }

    @JvmStatic
    fun noOpC() {
    }
}
