// Stand-in for the app's backend server: the child-profile endpoints, profiles kept per account in memory.
package backend;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps child profiles per account in memory behind profile/add, list and delete. Each call needs
 * a login token; add wants a name, gender 1 or 2, and an ISO birthday that is not after today.
 * register restarts ids at 1.
 */
public class ProfileApi {

    /** A child profile as the app reads it (net.bean.ProfileBean). */
    public static class Profile {
        public long id;
        public String realname;
        public int gender;
        public String birthday;
        public String avatar;
    }

    /** Profiles by account id, in order of creation. */
    private static final Map<Long, List<Profile>> profiles = new HashMap<>();
    private static long nextId;

    public static synchronized void register(BackendServer server) {
        profiles.clear();
        nextId = 1;
        server.route("POST", "profile/add", ProfileApi::add);
        server.route("GET", "profile/list", r -> list(r.account()));
        server.route("POST", "profile/delete", ProfileApi::delete);
    }

    private static synchronized Object delete(Request r) throws Fail {
        List<Profile> list = profiles.getOrDefault(r.account().id, new ArrayList<>());
        if (!list.removeIf(p -> String.valueOf(p.id).equals(r.param("id")))) {
            throw new Fail("档案不存在或已删除");
        }
        return true;
    }

    private static Object add(Request r) throws Fail {
        Store.User user = r.account();
        String realname = r.param("realname") == null ? "" : r.param("realname").trim();
        if (realname.isEmpty()) {
            throw new Fail("请填写宝宝姓名");
        }
        String gender = r.param("gender");
        if (!"1".equals(gender) && !"2".equals(gender)) {
            throw new Fail("请选择性别");
        }
        LocalDate birthday;
        try {
            birthday = LocalDate.parse(r.param("birthday") == null ? "" : r.param("birthday"));
        } catch (DateTimeParseException e) {
            throw new Fail("出生日期不正确");
        }
        if (birthday.isAfter(LocalDate.now())) {
            throw new Fail("出生日期不能晚于今天");
        }
        Profile p = new Profile();
        p.realname = realname;
        p.gender = Integer.parseInt(gender);
        p.birthday = birthday.toString();
        p.avatar = r.param("avatar") == null ? "" : r.param("avatar");
        synchronized (ProfileApi.class) {
            p.id = nextId++;
            profiles.computeIfAbsent(user.id, k -> new ArrayList<>()).add(p);
        }
        return p;
    }

    private static synchronized List<Profile> list(Store.User user) {
        return new ArrayList<>(profiles.getOrDefault(user.id, new ArrayList<>()));
    }
}
