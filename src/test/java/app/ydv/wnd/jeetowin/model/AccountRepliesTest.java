/*
 * Reads each account reply with Gson as the app's network layer does and checks that every key
 * reaches its getter, then writes the change-password request and checks the keys it sends.
 */
package app.ydv.wnd.jeetowin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;

/**
 * The account replies and the change-password request, read and written by Gson as the app's
 * network layer does.
 */
public class AccountRepliesTest {

    private final Gson gson = new Gson();

    @Test
    public void checkEmailReplyFillsAllFields() {
        CheckEmailResponse reply = gson.fromJson(
                "{\"success\":true,\"message\":\"Email found\",\"loginVia\":2}", CheckEmailResponse.class);
        assertTrue(reply.isSuccess());
        assertEquals("Email found", reply.getMessage());
        assertEquals(2, reply.getLoginVia());
    }

    @Test
    public void otpVerifyReplyReadsUserIdKey() {
        OtpVerifyResponse reply = gson.fromJson(
                "{\"success\":true,\"message\":\"Verified\",\"user_id\":9876543210}", OtpVerifyResponse.class);
        assertTrue(reply.isSuccess());
        // 9876543210 is above Integer.MAX_VALUE (2147483647), so the parse only succeeds and
        // matches if user_id is held as a long; the snake_case key must map to getUserId.
        assertEquals(9876543210L, reply.getUserId());
    }

    @Test
    public void forgetPasswordReplyAndMissingSuccessKey() {
        ForgetPasswordResponse sent = gson.fromJson(
                "{\"success\":true,\"message\":\"Mail sent\"}", ForgetPasswordResponse.class);
        assertTrue(sent.isSuccess());
        assertEquals("Mail sent", sent.getMessage());

        // With no success key in the JSON, the test expects isSuccess to read false while message
        // is still filled.
        ForgetPasswordResponse bare = gson.fromJson("{\"message\":\"No such user\"}", ForgetPasswordResponse.class);
        assertFalse(bare.isSuccess());
        assertEquals("No such user", bare.getMessage());
    }

    @Test
    public void changePasswordRequestSendsConfirmationEqualToNewPass() {
        // Only the id and the new password are passed, yet the tree must carry
        // newPass_confirmation equal to newPass, so the request fills the confirmation itself.
        JsonObject json = gson.toJsonTree(new ChangePasswordRequest(42L, "s3cret")).getAsJsonObject();
        assertEquals(42L, json.get("userId").getAsLong());
        assertEquals("s3cret", json.get("newPass").getAsString());
        assertEquals("s3cret", json.get("newPass_confirmation").getAsString());
    }
}
