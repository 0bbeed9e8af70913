// Stand-in for outside code under a name no registry serves: d gives the colour of a colour
// resource, handing on to androidx.core's ContextCompat.getColor.
package c.i.b;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
  public static int d(Context context, int id) {
    return ContextCompat.getColor(context, id);
  }
}
