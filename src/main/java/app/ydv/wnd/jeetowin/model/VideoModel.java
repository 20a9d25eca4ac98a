/*
 * Mutable pair of a video URL and a text field spelled discripation, set together by the
 * constructor or separately by setters.
 */
package app.ydv.wnd.jeetowin.model;

public class VideoModel {

    String videourl;
    String discripation;

    /**
     * Leaves both fields null until setters run.
     */
    public VideoModel(){};

    public VideoModel(String videourl, String discripation) {
        this.videourl = videourl;
        this.discripation = discripation;
    }

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public String getDiscripation() {
        return discripation;
    }

    public void setDiscripation(String discripation) {
        this.discripation = discripation;
    }
}
