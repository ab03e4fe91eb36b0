/*
 * Robolectric tests of account cancellation. A @Before stores a token and an account in SpUtils so
 * that each test starts signed in. Each test then drives the screens and checks three things: the
 * user is logged out, LoginFirstActivity is started, and exactly one CancelAccountBean row is
 * counted for the account. The first test goes through AccountAndSafeActivity to
 * AccountCancelTipActivity and taps confirm. The second uses the tip screen's back button twice.
 */
package com.torvolio.carepatchtemp.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.torvolio.carepatchtemp.R;
import com.torvolio.carepatchtemp.bean.CancelAccountBean;
import com.torvolio.carepatchtemp.component.App;
import com.torvolio.carepatchtemp.databinding.ActivityAccountAndSafeBinding;
import com.torvolio.carepatchtemp.utils.SpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountCancelTest {

    @Before
    public void login() {
        // Both values are written before every test; rows() below counts by this same account
        // string.
        SpUtils.saveString("token", "t-1");
        SpUtils.saveString("account", "13800000001");
    }

    /**
     * getNextStartedActivity takes the recorded start off the application shadow, so each call
     * checks one start only.
     */
    private static void assertLoggedOutToLogin() {
        assertFalse(App.get().isLogined());
        Intent next = shadowOf(App.get()).getNextStartedActivity();
        assertEquals(LoginFirstActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The count comes from LitePal's database for CancelAccountBean. The table name is wrapped in
     * double quotes, and rows are filtered by the account column.
     */
    private static long rows(String account) {
        return DatabaseUtils.queryNumEntries(LitePal.tableFor(CancelAccountBean.class),
                "\"" + LitePalSupport.tableName(CancelAccountBean.class) + "\"", "account = ?", new String[]{account});
    }

    @Test
    public void cancelEntryOpensTipAndConfirmRecordsTheAccountAndLogsOut() {
        AccountAndSafeActivity safe = Robolectric.buildActivity(AccountAndSafeActivity.class).setup().get();
        // The activity's layout is already inflated; binding its root, the first child of the
        // content frame, gives the generated binding and its id fields.
        ActivityAccountAndSafeBinding b = DataBindingUtil.bind(((ViewGroup) safe.findViewById(android.R.id.content)).getChildAt(0));
        b.idCancelAccount.performClick();
        // The start is recorded on the safety screen's shadow; the same intent is then replayed to
        // build the tip screen.
        Intent tipIntent = shadowOf(safe).getNextStartedActivity();
        assertEquals(AccountCancelTipActivity.class.getName(), tipIntent.getComponent().getClassName());

        AccountCancelTipActivity tip = Robolectric.buildActivity(AccountCancelTipActivity.class, tipIntent).setup().get();
        tip.findViewById(R.id.idConfirm).performClick();
        assertLoggedOutToLogin();
        assertTrue(tip.isFinishing());
        // Confirming on the tip screen also finishes the safety screen it came from.
        assertTrue(safe.isFinishing());
        assertEquals(1, rows("13800000001"));
    }

    @Test
    public void topBarBackRecordsTheAccountOnceAndLogsOut() {
        // Two passes, each restoring the token and building a new tip screen. The final count of 1
        // shows that leaving a second time adds no second row.
        for (int i = 0; i < 2; i++) {
            SpUtils.saveString("token", "t-1");
            AccountCancelTipActivity tip = Robolectric.buildActivity(AccountCancelTipActivity.class).setup().get();
            tip.findViewById(R.id.id_iv_back).performClick();
            assertTrue(tip.isFinishing());
            assertLoggedOutToLogin();
        }
        assertEquals(1, rows("13800000001"));
    }
}
