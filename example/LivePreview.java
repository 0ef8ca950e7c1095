/*
 * Builds a Swing window that shows a grabber's live preview in a VideoPanel and prints a line when
 * the graph is built and when preview starts. All setup runs on the event dispatch thread, and
 * closing the window disposes the grabber.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.pellevex.swing.TVideoGrabber;

/** Opens a window with the live preview of a grabber, and prints the events it registers for. */
public class LivePreview {
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            TVideoGrabber grabber = new TVideoGrabber();
            grabber.setOnGraphBuilt(() -> System.out.println("GraphBuilt"));
            grabber.setOnPreviewStarted(() -> System.out.println("PreviewStarted"));

            TVideoGrabber.VideoPanel panel = new TVideoGrabber.VideoPanel();
            JFrame frame = new JFrame("TVideoGrabber live preview");
            // Disposing rather than hiding the frame on close is what makes windowClosed fire, so
            // the grabber's dispose below depends on this setting.
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    grabber.dispose();
                }
            });
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);

            grabber.setPanel(panel);
            grabber.startPreview();
        });
    }
}
