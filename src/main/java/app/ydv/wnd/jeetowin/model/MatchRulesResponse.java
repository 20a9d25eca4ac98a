/*
 * Read-only reply with a success flag, a message and a list of RulesModel entries; getMatchRules
 * returns the stored list directly.
 */
package app.ydv.wnd.jeetowin.model;

import java.util.ArrayList;

public class MatchRulesResponse {

    private boolean success;
    private String message;
    private ArrayList<RulesModel> matchRules;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<RulesModel> getMatchRules() {
        return matchRules;
    }

}
