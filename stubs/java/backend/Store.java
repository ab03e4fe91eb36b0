// Stand-in for the app's backend server: its in-memory state (accounts, login tokens, sent codes).
package backend;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Store {

    /** An account; phone or email may be null. */
    public static class User {
        public long id;
        public String phone;
        public String email;
        public String password;
        public String nickname;
        /** The push service's device token the app uploaded. */
        public String deviceToken;
    }

    private static final SecureRandom random = new SecureRandom();
    private static long nextId;

    /** Accounts by id, in order of creation. */
    public static final Map<Long, User> users = new LinkedHashMap<>();
    /** Login tokens handed out, token -> user id. */
    public static final Map<String, Long> tokens = new HashMap<>();
    /** The last code sent to each phone or email. */
    private static final Map<String, String> codes = new HashMap<>();
    /** External sign-in identities ("platform:openId") -> user id. */
    public static final Map<String, Long> externals = new HashMap<>();
    /** Cert tokens handed out for an identity that still needs a phone or email -> that identity. */
    public static final Map<String, String> certs = new HashMap<>();

    static synchronized void reset() {
        users.clear();
        tokens.clear();
        codes.clear();
        externals.clear();
        certs.clear();
        nextId = 1;
    }

    public static synchronized User addUser(String phone, String email, String password) {
        User u = new User();
        u.id = nextId++;
        u.phone = phone;
        u.email = email;
        u.password = password;
        users.put(u.id, u);
        return u;
    }

    /** The account with this phone or email, or null. */
    public static synchronized User findUser(String phoneOrEmail) {
        for (User u : users.values()) {
            if (phoneOrEmail != null && (phoneOrEmail.equals(u.phone) || phoneOrEmail.equals(u.email))) {
                return u;
            }
        }
        return null;
    }

    /** A new login token for the user. */
    public static synchronized String issueToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    /** The user a token belongs to, or null. */
    public static synchronized User userOf(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    /** "Sends" a 6-digit code to a phone or email: kept, and printed as the gateway's log line. */
    public static synchronized String sendCode(String phoneOrEmail) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phoneOrEmail, code);
        System.out.println("[backend] code for " + phoneOrEmail + ": " + code);
        return code;
    }

    /** The last code sent to this phone or email, or null. */
    public static synchronized String lastCode(String phoneOrEmail) {
        return codes.get(phoneOrEmail);
    }

    /** True when code is the last one sent to this phone or email; a right code is used up. */
    public static synchronized boolean useCode(String phoneOrEmail, String code) {
        if (code == null || !code.equals(codes.get(phoneOrEmail))) {
            return false;
        }
        codes.remove(phoneOrEmail);
        return true;
    }
}
