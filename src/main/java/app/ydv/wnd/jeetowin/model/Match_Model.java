/*
 * Mutable record for one match: schedule, prize and fee amounts, room details, game and map, media
 * links, status and join counts. Most values are Strings, while id is a long, joinedCount an int
 * and userJoined a boolean. Instances are built either empty and filled by setters, or all at once
 * by the 24-argument constructor; copyFrom then overwrites an existing instance field by field
 * from another, so a holder can keep the same object while taking new data.
 */
package app.ydv.wnd.jeetowin.model;

public class Match_Model {

    String date;
    String time;
    /**
     * prizepool, entryfee, perkill and playerPrize are stored as text, so sums or comparisons need
     * parsing first.
     */
    String prizepool;
    String entryfee;
    String perkill;
    String videourl;
    String matchno;
    String teamtype;
    String gamename;
    String map;
    String roomid;
    String roompass;
    String matchid;
    String images;
    String matchType;
    String totalPlayer;
    String matchCode;
    String playerPrize;
    String matchstatus;
    String matchName;

    /**
     * Private, unlike the other fields, which are package-private and so reachable from any class
     * in this package without the accessors.
     */
    private String totalPlayerJoined;
    /**
     * Defaults to false; only setUserJoined, the full constructor or copyFrom change it.
     */
    boolean userJoined = false;

    /**
     * Joined total kept as text, separately from the int joinedCount; nothing in this class keeps
     * the two in step, so callers that update one must update the other.
     */
    public String getTotalPlayerJoined() {
        return totalPlayerJoined;
    }

    public void setTotalPlayerJoined(String totalPlayerJoined) {
        this.totalPlayerJoined = totalPlayerJoined;
    }

    public boolean isUserJoined() {
        return userJoined;
    }

    public void setUserJoined(boolean userJoined) {
        this.userJoined = userJoined;
    }

    /**
     * Reads joinedCount, which is declared further down; Java lets a method use a field declared
     * later in the class.
     */
    public int getJoinedCount() {
        return joinedCount;
    }

    public void setJoinedCount(int joinedCount) {
        this.joinedCount = joinedCount;
    }

    /**
     * Field initialisers such as this one run before either constructor body, so the full
     * constructor's assignment overrides the 0.
     */
    int joinedCount = 0;
    /**
     * Numeric id, 0 until assigned.
     */
    long id;


    /**
     * Leaves every String field null, id and joinedCount at 0 and userJoined false.
     */
    public Match_Model(){};

    /**
     * Assigns each of the 24 fields from its argument. After matchName the order departs from the
     * field declarations: totalPlayerJoined, id, userJoined, then joinedCount. With 21 String
     * parameters in a row, swapping two of them still compiles, so callers must pass arguments in
     * exactly this order.
     */
    public Match_Model(String date, String time, String prizepool, String entryfee, String perkill, String videourl, String matchno, String teamtype, String gamename, String map, String roomid, String roompass, String matchid, String images, String matchType, String totalPlayer, String matchCode, String playerPrize, String matchstatus, String matchName, String totalPlayerJoined, long id, boolean userJoined, int joinedCount) {
        this.date = date;
        this.time = time;
        this.prizepool = prizepool;
        this.entryfee = entryfee;
        this.perkill = perkill;
        this.videourl = videourl;
        this.matchno = matchno;
        this.teamtype = teamtype;
        this.gamename = gamename;
        this.map = map;
        this.roomid = roomid;
        this.roompass = roompass;
        this.matchid = matchid;
        this.images = images;
        this.matchType = matchType;
        this.totalPlayer = totalPlayer;
        this.matchCode = matchCode;
        this.playerPrize = playerPrize;
        this.matchstatus = matchstatus;
        this.matchName = matchName;
        this.totalPlayerJoined = totalPlayerJoined;
        this.id = id;
        this.userJoined = userJoined;
        this.joinedCount = joinedCount;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public void setMatchstatus(String matchstatus) {
        this.matchstatus = matchstatus;
    }

    public String getPlayerPrize() {
        return playerPrize;
    }

    public void setPlayerPrize(String playerPrize) {
        this.playerPrize = playerPrize;
    }

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrizepool() {
        return prizepool;
    }

    public void setPrizepool(String prizepool) {
        this.prizepool = prizepool;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getPerkill() {
        return perkill;
    }

    public void setPerkill(String perkill) {
        this.perkill = perkill;
    }

    public String getMatchno() {
        return matchno;
    }

    public void setMatchno(String matchno) {
        this.matchno = matchno;
    }

    public String getTeamtype() {
        return teamtype;
    }

    public void setTeamtype(String teamtype) {
        this.teamtype = teamtype;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getRoompass() {
        return roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getMatchid() {
        return matchid;
    }

    public void setMatchid(String matchid) {
        this.matchid = matchid;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getTotalPlayer() {
        return totalPlayer;
    }

    public void setTotalPlayer(String totalPlayer) {
        this.totalPlayer = totalPlayer;
    }

    /**
     * Copies all 24 fields from other into this instance, so afterwards every getter returns what
     * other's getter returns. String references are shared rather than duplicated, which is
     * harmless because Strings are immutable; a null other throws NullPointerException on the
     * first read.
     */
    public void copyFrom(Match_Model other) {
        this.date = other.date;
        this.time = other.time;
        this.prizepool = other.prizepool;
        this.entryfee = other.entryfee;
        this.perkill = other.perkill;
        this.videourl = other.videourl;
        this.matchno = other.matchno;
        this.teamtype = other.teamtype;
        this.gamename = other.gamename;
        this.map = other.map;
        this.roomid = other.roomid;
        this.roompass = other.roompass;
        this.matchid = other.matchid;
        this.images = other.images;
        this.matchType = other.matchType;
        this.totalPlayer = other.totalPlayer;
        this.matchCode = other.matchCode;
        this.playerPrize = other.playerPrize;
        this.matchstatus = other.matchstatus;
        this.matchName = other.matchName;
        this.totalPlayerJoined = other.totalPlayerJoined;
        this.id = other.id;
        this.userJoined = other.userJoined;
        this.joinedCount = other.joinedCount;
    }

}
