/*
 * Read-only success flag and message; the class itself never assigns either field.
 */
package app.ydv.wnd.jeetowin.model;

public class ForgetPasswordResponse {

    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

}
