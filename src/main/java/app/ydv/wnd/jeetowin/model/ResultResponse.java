/*
 * Read-only reply with a success flag, a message and a list of ResultModel matches, returned as
 * stored.
 */
package app.ydv.wnd.jeetowin.model;

import java.util.ArrayList;

public class ResultResponse {

    private boolean success;
    private ArrayList<ResultModel> matches;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public ArrayList<ResultModel> getMatches() {
        return matches;
    }

    public String getMessage() {
        return message;
    }

}
