/*
 * Read-only success flag, message and user id; getUserId returns the field named user_id.
 */
package app.ydv.wnd.jeetowin.model;

public class OtpVerifyResponse {

    private boolean success;
    private String message;
    private long user_id;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public long getUserId() {
        return user_id;
    }
}
