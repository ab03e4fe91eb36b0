// Stand-in for the app's backend server: the calls that belong to no other area (upload token...).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MiscApi {

    /** Feedback sent by a logged-in user. */
    public static class Feedback {
        public long userId;
        public String type;
        public String content;
    }

    /** Feedback received, oldest first. */
    public static final List<Feedback> feedbacks = new ArrayList<>();

    public static void register(BackendServer server) {
        feedbacks.clear();
        server.route("POST", "feedback/add", r -> {
            Store.User u = r.account();
            if (r.param("content") == null || r.param("content").isEmpty()) {
                throw new Fail("反馈内容不能为空");
            }
            Feedback f = new Feedback();
            f.userId = u.id;
            f.type = r.param("type");
            f.content = r.param("content");
            synchronized (feedbacks) {
                feedbacks.add(f);
            }
            return true;
        });
        // Upload credential for the log/file service; a new one on every call
        server.route("GET", "aliyun/token", r -> UUID.randomUUID().toString());
    }
}
