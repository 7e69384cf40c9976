import app.resources.ResourceIds;

/**
 * Reads a few attribute ids out of the arrays with their index constants and prints them.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("IDS_a[ID_A1] = " + ResourceIds.IDS_a[ResourceIds.ID_A1]);
        System.out.println("IDS_B[ID_C6] = " + ResourceIds.IDS_B[ResourceIds.ID_C6]);
        System.out.println("IDS_h[ID_H3] = " + ResourceIds.IDS_h[ResourceIds.ID_H3]);
    }
}
