// Stand-in for the app's backend server: one endpoint of the BackendServer.
package backend;

public interface Handler {
    /** The value becomes the envelope's data; throw {@link Fail} for a FAIL envelope. */
    Object handle(Request r) throws Fail;
}
