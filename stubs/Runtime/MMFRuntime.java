/*
 * Stand-in for the game engine's runtime, which is a whole engine and is not rebuilt here.
 * It is a plain Activity with no engine behaviour, so that Main can start.
 */
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
