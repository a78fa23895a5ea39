/*
 * Prints sample output from the app under Robolectric. It shows the app name and the protection
 * level of the C2D_MESSAGE permission, then exercises the statically imported helpers on a
 * performance point, a priority queue and a routing listener.
 */
package ca.talvaren.roadtrip2;

import static com.google.firebase.TimestampExternalSyntheticApiModelOutline0.*;

import android.media.AudioRouting;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import com.Company.ProductName.Manifest;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		var context = RuntimeEnvironment.getApplication();
		System.out.println(context.getString(R.string.app_name) + ", C2D_MESSAGE protection " + context
				.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
		// 1920x1080 at 60 fps exceeds 1280x720 at 30 fps in both size and rate, so this prints
		// true.
		PerformancePoint point = createVideoPerformancePoint(1920, 1080, 60);
		System.out.println(point + " covers 1280x720@30: " + point.covers(new PerformancePoint(1280, 720, 30)));
		// A null comparator gives natural ordering, so the three polls print "abc".
		PriorityQueue<String> queue = createPriorityQueue(null);
		queue.addAll(List.of("c", "a", "b"));
		System.out.println(queue.poll() + queue.poll() + queue.poll());
		AudioRouting.OnRoutingChangedListener listener = router -> { };
		// The helper hands back its argument, as OutlineTest asserts, so this prints true.
		System.out.println(asAudioRoutingListener(listener) == listener);
	}
}
