/*
 * Unit tests pin down the behaviour of the static helpers imported from
 * TimestampExternalSyntheticApiModelOutline0. Each test runs under Robolectric so the
 * android.media types can be built, and no state is shared between tests. The tests cover four
 * areas: the routing-listener cast, whether one performance point covers another, whether the
 * metrics builders carry their values into what they build, and priority-queue ordering with and
 * without a comparator.
 */
package com.google.firebase;

import static com.google.firebase.TimestampExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void routingListenerPassesThroughOrFailsCast() {
        AudioRouting.OnRoutingChangedListener listener = router -> { };
        assertSame(listener, asAudioRoutingListener(listener));
        assertNull(asAudioRoutingListener(null));
        // A String gets past the helper's parameter type but fails the cast, while null passes
        // through it.
        assertThrows(ClassCastException.class, () -> asAudioRoutingListener("listener"));
    }

    @Test
    public void performancePointCoversOnlySmallerOnes() {
        PerformancePoint point = createVideoPerformancePoint(1920, 1080, 60);
        assertTrue(point.covers(new PerformancePoint(1280, 720, 30)));
        // 3840x2160 is larger than 1920x1080, so this point is not covered even at the same 60
        // fps.
        assertFalse(point.covers(new PerformancePoint(3840, 2160, 60)));
    }

    @Test
    public void buildersCarryTheirValues() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI, createNetworkEventBuilder()
                .setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
        assertEquals(PlaybackErrorEvent.ERROR_OTHER, createPlaybackErrorEventBuilder().setException(new Exception())
                .setErrorCode(PlaybackErrorEvent.ERROR_OTHER).build().getErrorCode());
        // A duration of 9 ms set on the builder must come back unchanged from the built metrics.
        assertEquals(9, createPlaybackMetricsBuilder().setMediaDurationMillis(9).build().getMediaDurationMillis());
        assertEquals(PlaybackStateEvent.STATE_PLAYING, createPlaybackStateEventBuilder()
                .setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
    }

    @Test
    public void priorityQueueOrdersByComparatorOrNaturally() {
        // With reverseOrder the largest element sits at the head, so from 2, 3, 1 the first poll
        // yields 3, while natural order yields 1.
        PriorityQueue<Integer> reversed = createPriorityQueue(Comparator.reverseOrder());
        PriorityQueue<Integer> natural = createPriorityQueue(null);
        reversed.addAll(List.of(2, 3, 1));
        natural.addAll(List.of(2, 3, 1));
        assertEquals(3, (int) reversed.poll());
        assertEquals(1, (int) natural.poll());
        // With no comparator the queue casts each element to Comparable, so adding a plain Object
        // fails even on an empty queue.
        assertThrows(ClassCastException.class, () -> createPriorityQueue(null).add(new Object()));
    }
}
