/*
 * Mutable record for one match result, holding the same schedule, prize, room, game, media, status
 * and join-count values as Match_Model plus a free-text notes field. Most values are Strings,
 * while id is a long, joinedCount an int and userJoined a boolean. An instance is either built
 * empty and filled through setters, or filled all at once by the 25-argument constructor, and
 * copyFrom overwrites every field of an existing instance from another one.
 */
package app.ydv.wnd.jeetowin.model;

public class ResultModel {

    String date;
    String time;
    /**
     * prizepool, entryfee, perkill and playerPrize are text, so any arithmetic on them needs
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
    /**
     * Declares both matchName and notes; notes is the one field this class has that Match_Model
     * lacks.
     */
    String matchName,notes;
    /**
     * Private unlike its neighbours, which are package-private and reachable from other classes in
     * this package without accessors.
     */
    private String totalPlayerJoined;
    /**
     * Field initialisers run before either constructor body, so these defaults hold only for the
     * empty constructor.
     */
    boolean userJoined = false;
    int joinedCount = 0;
    /**
     * Stays 0 unless setId, the full constructor or copyFrom assigns it.
     */
    long id;

    /**
     * Leaves String fields null, id and joinedCount 0 and userJoined false.
     */
    public ResultModel(){};

    /**
     * Assigns each of the 25 fields from its argument; notes follows matchName, then come
     * totalPlayerJoined, id, userJoined and joinedCount. Twenty-two String parameters come first,
     * so swapping two of them still compiles and silently stores values in the wrong fields.
     */
    public ResultModel(String date, String time, String prizepool, String entryfee, String perkill, String videourl, String matchno, String teamtype, String gamename, String map, String roomid, String roompass, String matchid, String images, String matchType, String totalPlayer, String matchCode, String playerPrize, String matchstatus, String matchName, String notes, String totalPlayerJoined, long id, boolean userJoined, int joinedCount) {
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
        this.notes = notes;
        this.totalPlayerJoined = totalPlayerJoined;
        this.id = id;
        this.userJoined = userJoined;
        this.joinedCount = joinedCount;
    }

    /**
     * Null unless set by setNotes, the full constructor or copyFrom.
     */
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    /**
     * Joined total as text, stored apart from the int joinedCount; nothing here keeps the two
     * consistent, so code that changes one must change the other.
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

    public int getJoinedCount() {
        return joinedCount;
    }

    public void setJoinedCount(int joinedCount) {
        this.joinedCount = joinedCount;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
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

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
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

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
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

    public String getMatchCode() {
        return matchCode;
    }

    public void setMatchCode(String matchCode) {
        this.matchCode = matchCode;
    }

    public String getPlayerPrize() {
        return playerPrize;
    }

    public void setPlayerPrize(String playerPrize) {
        this.playerPrize = playerPrize;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public void setMatchstatus(String matchstatus) {
        this.matchstatus = matchstatus;
    }

    /**
     * Copies all 25 fields from other, so afterwards each getter returns what other's does. Each
     * assignment is independent, so the order, with notes between matchCode and playerPrize, has
     * no effect. String references are shared rather than duplicated, which is harmless because
     * Strings are immutable; a null other throws NullPointerException on the first read.
     */
    public void copyFrom(ResultModel other) {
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
        this.notes = other.notes;
        this.playerPrize = other.playerPrize;
        this.matchstatus = other.matchstatus;
        this.matchName = other.matchName;
        this.totalPlayerJoined = other.totalPlayerJoined;
        this.id = other.id;
        this.userJoined = other.userJoined;
        // Join state is copied as well, so this instance also reports other's userJoined and
        // joinedCount.
        this.joinedCount = other.joinedCount;
    }
}
