// Stand-in for the third-party sign-in SDKs (WeChat, Facebook, Google login): the provider's app signs the user in and hands back an identity.
package signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * The account signed in to each provider on this phone: made on first use and kept, so the same
 * person gets the same identity each time. The answer comes back later on the main thread, as it
 * does when the provider's app returns.
 */
public class ExternalSignIn {

    public interface Callback {
        void onSignedIn(String openId);
    }

    /**
     * Never fails or is cancelled, unlike the provider SDKs, which can.
     */
    public static void signIn(Context context, String platform, Callback callback) {
        SharedPreferences sp = context.getSharedPreferences("external_sign_in", Context.MODE_PRIVATE);
        String openId = sp.getString(platform, null);
        if (openId == null) {
            openId = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(platform, openId).apply();
        }
        String id = openId;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSignedIn(id));
    }
}
