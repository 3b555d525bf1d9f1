/*
 * Reads three command-line arguments into a GetDataAdapter and a List_Item, then prints values
 * read back.
 */
import com.ixvanor.entertainment.adapter.GetDataAdapter;
import com.ixvanor.entertainment.model.List_Item;

public class Example {
    public static void main(String[] args) {
        GetDataAdapter adapter = new GetDataAdapter();
        // Fewer than three arguments makes these indexed reads throw
        // ArrayIndexOutOfBoundsException.
        adapter.setImageServerUrl(args[0]);
        adapter.setImageTitleNamee(args[1]);
        adapter.setPackageUrl(args[2]);
        List_Item item = new List_Item(args[0]);
        System.out.println("Image: " + item.getimg());
        System.out.println("Title: " + adapter.getImageTitleName());
        System.out.println("Text: " + adapter.getTextUrl());
    }
}
