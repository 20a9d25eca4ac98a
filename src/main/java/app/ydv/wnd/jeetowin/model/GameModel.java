/*
 * Mutable holder for one game entry: name, images, packages, totalPlayed and type, all kept as
 * Strings and read or changed through plain getters and setters.
 */
package app.ydv.wnd.jeetowin.model;

public class GameModel {

    String gamename;
    /**
     * Spelled Images with a capital I; getImages and setImages read and write it.
     */
    String Images;
    String packages;
    String totalPlayed;
    String type;

    /**
     * Leaves every field null until a setter runs.
     */
    public GameModel(){};

    /**
     * Arguments follow the field order, so type comes last even though its accessors are listed
     * first.
     */
    public GameModel(String gamename, String images, String packages, String totalPlayed, String type) {
        this.gamename = gamename;
        Images = images;
        this.packages = packages;
        this.totalPlayed = totalPlayed;
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    public String getTotalPlayed() {
        return totalPlayed;
    }

    public void setTotalPlayed(String totalPlayed) {
        this.totalPlayed = totalPlayed;
    }

}
