package N2;

/**
 * The content of app.map.DialogWindowContent's default kind, whose one flag (a) picks the status
 * text; no caller builds that kind, so nothing implements this (written from that one read; no
 * class of this name existed).
 */
public interface r_2 {
    boolean a();
}
