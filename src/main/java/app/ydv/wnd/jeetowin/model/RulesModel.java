/*
 * Mutable holder pairing a rules text with a rules type and a game name, all Strings, set together
 * by the three-argument constructor or one by one by setters.
 */
package app.ydv.wnd.jeetowin.model;

public class RulesModel {

    String rules;
    String rulesType;
    String gamename;

    /**
     * Leaves all three fields null.
     */
    public RulesModel(){};

    public RulesModel(String rules, String rulesType, String gamename) {
        this.rules = rules;
        this.rulesType = rulesType;
        this.gamename = gamename;
    }

    public String getRules() {
        return rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getRulesType() {
        return rulesType;
    }

    public void setRulesType(String rulesType) {
        this.rulesType = rulesType;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

}
