/*
 * Holds a user id and a new password; the constructor copies that password into the confirmation
 * field too, so the two always match.
 */
package app.ydv.wnd.jeetowin.model;

public class ChangePasswordRequest {
    private long userId;
    private String newPass;
    private String newPass_confirmation;

    public ChangePasswordRequest(long userId, String newPass) {
        this.userId = userId;
        this.newPass = newPass;
        this.newPass_confirmation = newPass;
    }
}
