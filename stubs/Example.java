// Example: does the host's part, calling the mod's entrypoints.
import com.welbevik.travelbites.TravelBites;
import com.welbevik.travelbites.TravelBitesClient;

public class Example {
	public static void main(String[] args) {
		new TravelBites().onInitialize();
		new TravelBitesClient().onInitializeClient();
	}
}
