/*
 * Defines a fixed catalog of 45 known subscription services, each with a key, a display name, a
 * six-digit hex color and a ServiceCategory, and indexes them by key once when the class loads.
 * All keys are distinct, so indexing by key keeps every entry, while colors and categories repeat
 * freely. The catalog is read through the static services field, and nothing here is constructed
 * or called.
 */
package app.database;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and acts as a
 * holder for the catalog.
 */
public abstract class ServiceCatalog {
    /**
     * Read-only list from listOf whose order is kept as written: index 0 is the "generic" entry
     * with category OTHER, then groups by STREAMING, MUSIC, CLOUD, SOFTWARE and FITNESS, then the
     * remaining OTHER entries. Colors repeat across entries (#FF0000 appears three times), so only
     * the key identifies a service, and a new entry reusing a key would leave only the later one
     * in the key index below.
     */
    public static final List services = CollectionsKt.listOf(new KnownService[]{new KnownService("generic", "Custom", "#78909C", ServiceCategory.OTHER), new KnownService("netflix", "Netflix", "#E50914", ServiceCategory.STREAMING), new KnownService("youtube_premium", "YouTube Premium", "#FF0000", ServiceCategory.STREAMING), new KnownService("disney_plus", "Disney+", "#113CCF", ServiceCategory.STREAMING), new KnownService("hbo_max", "HBO Max", "#8A2BE2", ServiceCategory.STREAMING), new KnownService("amazon_prime_video", "Amazon Prime Video", "#FF9900", ServiceCategory.STREAMING), new KnownService("hulu", "Hulu", "#1CE783", ServiceCategory.STREAMING), new KnownService("paramount_plus", "Paramount+", "#0064FF", ServiceCategory.STREAMING), new KnownService("peacock", "Peacock", "#05141F", ServiceCategory.STREAMING), new KnownService("crunchyroll", "Crunchyroll", "#F47521", ServiceCategory.STREAMING), new KnownService("apple_tv_plus", "Apple TV+", "#000000", ServiceCategory.STREAMING), new KnownService("spotify", "Spotify", "#1DB954", ServiceCategory.MUSIC), new KnownService("apple_music", "Apple Music", "#FA243C", ServiceCategory.MUSIC), new KnownService("youtube_music", "YouTube Music", "#FF0000", ServiceCategory.MUSIC), new KnownService("tidal", "Tidal", "#1C1C1C", ServiceCategory.MUSIC), new KnownService("deezer", "Deezer", "#FEAA2D", ServiceCategory.MUSIC), new KnownService("soundcloud", "SoundCloud Go+", "#FF5500", ServiceCategory.MUSIC), new KnownService("icloud", "iCloud+", "#3693F3", ServiceCategory.CLOUD), new KnownService("google_one", "Google One", "#4285F4", ServiceCategory.CLOUD), new KnownService("dropbox", "Dropbox", "#0061FF", ServiceCategory.CLOUD), new KnownService("onedrive", "Microsoft OneDrive", "#0078D4", ServiceCategory.CLOUD), new KnownService("amazon_photos", "Amazon Photos", "#FF9900", ServiceCategory.CLOUD), new KnownService("playstation_plus", "PlayStation Plus", "#003791", ServiceCategory.SOFTWARE), new KnownService("xbox_game_pass", "Xbox Game Pass", "#107C10", ServiceCategory.SOFTWARE), new KnownService("adobe_cc", "Adobe Creative Cloud", "#FF0000", ServiceCategory.SOFTWARE), new KnownService("microsoft_365", "Microsoft 365", "#E81123", ServiceCategory.SOFTWARE), new KnownService("notion", "Notion", "#000000", ServiceCategory.SOFTWARE), new KnownService("slack", "Slack", "#4A154B", ServiceCategory.SOFTWARE), new KnownService("zoom", "Zoom Pro", "#2D8CFF", ServiceCategory.SOFTWARE), new KnownService("canva", "Canva Pro", "#00C4CC", ServiceCategory.SOFTWARE), new KnownService("figma", "Figma", "#A259FF", ServiceCategory.SOFTWARE), new KnownService("github_copilot", "GitHub Copilot", "#181717", ServiceCategory.SOFTWARE), new KnownService("chatgpt_plus", "ChatGPT Plus", "#10A37F", ServiceCategory.SOFTWARE), new KnownService("nordvpn", "NordVPN", "#4687FF", ServiceCategory.SOFTWARE), new KnownService("expressvpn", "ExpressVPN", "#DA3940", ServiceCategory.SOFTWARE), new KnownService("linkedin_premium", "LinkedIn Premium", "#0A66C2", ServiceCategory.SOFTWARE), new KnownService("strava", "Strava", "#FC4C02", ServiceCategory.FITNESS), new KnownService("duolingo_super", "Duolingo Super", "#58CC02", ServiceCategory.FITNESS), new KnownService("peloton", "Peloton", "#181A1D", ServiceCategory.FITNESS), new KnownService("myfitnesspal", "MyFitnessPal Premium", "#0066CC", ServiceCategory.FITNESS), new KnownService("gym_membership", "Gym Membership", "#607D8B", ServiceCategory.FITNESS), new KnownService("audible", "Audible", "#F8991C", ServiceCategory.OTHER), new KnownService("kindle_unlimited", "Kindle Unlimited", "#FF9900", ServiceCategory.OTHER), new KnownService("patreon", "Patreon", "#FF424D", ServiceCategory.OTHER), new KnownService("nytimes", "The New York Times", "#000000", ServiceCategory.OTHER)});

    static {
        // Index of the services by key; the map is built but not kept.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(services, 10));
        // collectionSizeOrDefault yields the list size, 45, because services is a Collection (10
        // is only the fallback for other iterables). mapCapacity turns 45 into 45 / 0.75 + 1 = 61
        // so all entries fit without rehashing, which is above the floor of 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = services.iterator();
        while (it.hasNext()) {
            KnownService knownService = (KnownService) it.next();
            // LinkedHashMap keeps insertion order, so the index follows the list order, and a
            // repeated key would replace the earlier value while keeping its first position.
            linkedHashMap.put(knownService.key, knownService);
        }
    }
}
