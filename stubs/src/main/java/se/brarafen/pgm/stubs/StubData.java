package se.brarafen.pgm.stubs;

/**
 * Stand-in for the real servers' data: the few service points and addresses that the stand-in
 * server searches. Fields are separated by ';', an empty field is absent.
 */
final class StubData {

    /** id;servicePointType;country;postalcode;city;x;y (metres);collection;dropoff */
    static final String[] SERVICE_POINTS = {
        "SE-1001;POSTOMBUD;SE;111 22;Stockholm;674000;6580800;true;true",
        "SE-1002;FORETAGSCENTER;SE;113 59;Stockholm;673500;6582300;true;false",
        "SE-1003;POSTOMBUD;SE;114 46;Stockholm;675200;6582000;false;true",
        "SE-1004;POSTOMBUD;SE;753 20;Uppsala;647800;6638900;true;true",
        "NO-2001;POSTOMBUD;NO;0150;Oslo;262000;6649000;true;true",
        "NO-2002;FORETAGSCENTER;NO;5003;Bergen;-32000;6733000;false;true",
        "DK-3001;POSTOMBUD;DK;8000;Aarhus;575000;6224000;true;true",
        "DK-3002;FORETAGSCENTER;DK;5000;Odense;590000;6140000;true;false",
        "FI-4001;POSTOMBUD;FI;00100;Helsinki;385000;6672000;true;true",
        "FI-4002;FORETAGSCENTER;FI;02100;Espoo;376000;6675000;false;true"
    };

    /**
     * country;address;addressAlternative;numberFrom;numberTo;letterFrom;letterTo;postalcode;city;
     * cityAlternative
     */
    static final String[] ADDRESSES = {
        "SE;Drottninggatan;;1;99;;;111 51;Stockholm;",
        "SE;Drottningholmsvagen;Drottningholmsvägen;2;50;A;;112 42;Stockholm;",
        "SE;Kungsgatan;;1;60;;;111 43;Stockholm;",
        "SE;Kungsgatan;;1;80;;;753 21;Uppsala;",
        "SE;Storgatan;;1;30;;B;972 38;Lulea;Luleå",
        "NO;Karl Johans gate;;1;45;;;0154;Oslo;",
        "NO;Bryggen;;1;20;;;5003;Bergen;",
        "DK;Stroget;Strøget;1;70;;;1160;Kobenhavn;København",
        "FI;Mannerheimintie;Mannerheimvägen;1;100;;;00100;Helsinki;Helsingfors",
        "FI;Kauppakatu;;1;40;;;40100;Jyvaskyla;Jyväskylä"
    };

    private StubData() {
    }

}
