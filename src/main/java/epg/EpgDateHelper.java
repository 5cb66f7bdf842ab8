package epg;

public class EpgDateHelper {
    public static void setIndex(com.github.tvbox.osc.bean.LiveEpgDate date, int index) { date.setIndex(index); }
}
