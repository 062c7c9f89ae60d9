// Stand-in for the IDE's log reader, a host program that does not run here.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context c, String ide) {}
}
