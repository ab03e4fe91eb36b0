// Stand-in for the app's backend server: the account endpoints (codes, login, register, reset, bind, external sign-in, push token).
package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts by phone or email with a password; codes are "sent" through {@link Store#sendCode}.
 * Messages are the short Chinese texts the app shows as they are.
 */
public class UserApi {

    public static void register(BackendServer server) {
        server.route("POST", "user/sendSmsCode", r -> sendCode(r.param("phone"), r.param("type"), "手机号已注册", "手机号未注册"));
        server.route("POST", "user/sendEmailCode", r -> sendCode(r.param("email"), r.param("type"), "邮箱已注册", "邮箱未注册"));
        server.route("POST", "user/loginByCode", UserApi::loginByCode);
        server.route("POST", "user/loginByPwd", r -> loginByPwd(r.param("phone"), r.param("password")));
        server.route("POST", "user/loginByEmail", r -> loginByPwd(r.param("email"), r.param("password")));
        server.route("POST", "user/regist", r -> regist(r.param("phone"), null, r.param("code"), r.param("password")));
        server.route("POST", "user/registByEmail", r -> regist(null, r.param("email"), r.param("code"), r.param("password")));
        server.route("POST", "user/resetPwd", r -> resetPwd(r.param("phone"), r.param("code"), r.param("password")));
        server.route("POST", "user/resetPwdByEmail", r -> resetPwd(r.param("email"), r.param("code"), r.param("password")));
        server.route("POST", "user/externalLogin", UserApi::externalLogin);
        server.route("POST", "user/bindPhone", r -> bind(r.param("certToken"), r.param("phone"), null, r.param("code")));
        server.route("POST", "user/bindEmail", r -> bind(r.param("certToken"), null, r.param("email"), r.param("code")));
        server.route("POST", "user/umengToken", UserApi::umengToken);
    }

    /**
     * type: login / bind (any account), regist (must be new), reset (must exist)
     */
    private static Object sendCode(String account, String type, String taken, String unknown) throws Fail {
        if (account == null || account.isEmpty()) {
            throw new Fail("账号不能为空");
        }
        Store.User u = Store.findUser(account);
        if ("regist".equals(type) && u != null) {
            throw new Fail(taken);
        }
        if ("reset".equals(type) && u == null) {
            throw new Fail(unknown);
        }
        Store.sendCode(account);
        return true;
    }

    private static void checkCode(String account, String code) throws Fail {
        if (!Store.useCode(account, code)) {
            throw new Fail("验证码错误");
        }
    }

    /**
     * A registered phone logs in; an unregistered one gets no token and is asked to set a password
     * (its code stays valid for the registration).
     */
    private static Object loginByCode(Request r) throws Fail {
        String phone = r.param("phone");
        String code = r.param("code");
        if (code == null || !code.equals(Store.lastCode(phone))) {
            throw new Fail("验证码错误");
        }
        Store.User u = Store.findUser(phone);
        if (u == null) {
            Map<String, Object> data = new HashMap<>();
            data.put("msg", "手机号未注册，请设置密码完成注册");
            return data;
        }
        checkCode(phone, code);
        return login(u);
    }

    private static Object loginByPwd(String account, String password) throws Fail {
        Store.User u = Store.findUser(account);
        if (u == null) {
            throw new Fail("账号不存在");
        }
        if (u.password == null || !u.password.equals(password)) {
            throw new Fail("密码错误");
        }
        return login(u);
    }

    private static Object regist(String phone, String email, String code, String password) throws Fail {
        String account = phone != null ? phone : email;
        if (Store.findUser(account) != null) {
            throw new Fail(phone != null ? "手机号已注册" : "邮箱已注册");
        }
        if (password == null || password.isEmpty()) {
            throw new Fail("请设置密码");
        }
        checkCode(account, code);
        Store.addUser(phone, email, password);
        return true;
    }

    private static Object resetPwd(String account, String code, String password) throws Fail {
        Store.User u = Store.findUser(account);
        if (u == null) {
            throw new Fail("账号不存在");
        }
        if (password == null || password.isEmpty()) {
            throw new Fail("请设置密码");
        }
        checkCode(account, code);
        u.password = password;
        return true;
    }

    /**
     * A known identity logs in; a new one gets a cert token and is asked to bind a phone (WeChat)
     * or an email (the others).
     */
    private static Object externalLogin(Request r) throws Fail {
        String platform = r.param("platform");
        String openId = r.param("openId");
        if (platform == null || openId == null || openId.isEmpty()) {
            throw new Fail("第三方登录失败");
        }
        String identity = platform + ":" + openId;
        Long id = Store.externals.get(identity);
        if (id != null) {
            return login(Store.users.get(id));
        }
        String cert = UUID.randomUUID().toString().replace("-", "");
        Store.certs.put(cert, identity);
        Map<String, Object> data = new HashMap<>();
        data.put("certToken", cert);
        data.put("msg", "wechat".equals(platform) ? "请先绑定手机号" : "请先绑定邮箱");
        return data;
    }

    /**
     * Binds the identity the cert token names to the account of this phone or email (made when
     * there is none) and logs it in; the cert token is used up.
     */
    private static Object bind(String cert, String phone, String email, String code) throws Fail {
        String identity = cert == null ? null : Store.certs.get(cert);
        if (identity == null) {
            throw new Fail("登录凭证无效，请重新登录");
        }
        String account = phone != null ? phone : email;
        checkCode(account, code);
        Store.User u = Store.findUser(account);
        if (u == null) {
            u = Store.addUser(phone, email, null);
        }
        Store.certs.remove(cert);
        Store.externals.put(identity, u.id);
        return login(u);
    }

    private static Object umengToken(Request r) throws Fail {
        Store.User u = Store.userOf(r.token());
        if (u == null) {
            throw new Fail("登录已失效，请重新登录");
        }
        u.deviceToken = r.param("deviceToken");
        return true;
    }

    private static Map<String, Object> login(Store.User u) {
        Map<String, Object> data = new HashMap<>();
        data.put("token", Store.issueToken(u));
        data.put("account", u.phone != null ? u.phone : u.email);
        return data;
    }
}
