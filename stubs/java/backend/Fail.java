// Stand-in for the app's backend server: a refused call, answered as {"ret":"FAIL","data":message}.
package backend;

public class Fail extends Exception {
    public Fail(String message) {
        super(message);
    }
}
