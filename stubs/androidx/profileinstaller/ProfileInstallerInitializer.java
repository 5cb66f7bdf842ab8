// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the start-up step that would hand an ahead-of-time compile profile to the device runtime; this app ships no profile, so the step has nothing to write.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    /** The deferred install step, run for an initializer with the app context. */
    public static void a(ProfileInstallerInitializer initializer, Context context) {
    }
}
