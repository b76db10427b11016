/*
 * Parses one product-details JSON string into fields. The constructors store the item type,
 * defaulting to "inapp", and the raw JSON, then read productId, type, price, title and description
 * with optString. Plain getters return those fields, and toString echoes the raw JSON. The
 * remaining methods use none of the parsed fields; each builds a new helper object and returns or
 * discards one call on it.
 */
package com.seltelio.vplay;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    /**
     * itemType comes only from the constructor argument, never from the JSON; productType holds
     * the JSON "type" value.
     */
    String itemType;
    String productId;
    String productType;
    String price;
    String title;
    String description;
    /**
     * Kept verbatim so toString can show exactly what was parsed.
     */
    String originalJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        // Defaults the item type to "inapp" before parsing.
        this("inapp", jsonSkuDetails);
    }
    public SkuDetails(String itemType, String jsonSkuDetails) throws JSONException {
        this.itemType = itemType;
        originalJson = jsonSkuDetails;
        // Malformed JSON throws JSONException here, after itemType and originalJson have already
        // been assigned.
        JSONObject o = new JSONObject(originalJson);
        // optString yields an empty string for a missing key, so absent fields become "" rather
        // than null.
        productId = o.optString("productId");
        productType = o.optString("type");
        price = o.optString("price");
        title = o.optString("title");
        description = o.optString("description");
    }
    
    /**
     * Ignores every parsed field; the count comes from TokenHolder2 over a fixed string and the
     * passed arguments.
     */
    public int matchesSku(String text, int value, boolean flag) {
      return new TokenHolder2("Tk9#A^#-!lX(jrv$5P%Lx 9qO/{RfE&qp\tolLh0#d)\t*'F").measureText(text, value, flag);
    }
    
    public String getProductId() { return productId; }
    
    public String formatSku(String source, String text, boolean flag, int value) {
      return new TokenHolder2(source).buildKey(text, flag, value);
    }
    
    public String readField(boolean first, boolean second, String text, int value) {
      return new VideoPlayer2(false, false, "?V`1vmIxuHNv *-\\,?ep,x^cL]G\tKu;b #cQ;R*g@hqmsd").formatTag(first, second, text, value);
    }
    
    public String writeField(boolean first, boolean second, String source, String text) {
      return new VideoPlayer2(first, second, source).describeItem(text);
    }
    
    public void appendRecord(String source, String first, String second, String third, String fourth, boolean flag) {
      new TokenHolder2(source).logLength(first, second, third, fourth, flag);
    }
    
    public void appendEntry(String source, String first, String second, String third, boolean flag) {
      new TokenHolder2(source).logHeader(first, second, third, flag);
    }
    
    public boolean checkRecord(String provider, String lineup, String isGrid, String bypassMvpd, String timestamp) {
      return new TextProcessor(provider).equalsDigest(lineup, isGrid, bypassMvpd, timestamp);
    }
    
    public boolean verifyRecord(boolean first, boolean second, String source, int value, String text, int otherValue, String otherText, int lastValue) {
      return new VideoPlayer2(first, second, source).matchPattern(value, text, otherValue, otherText, lastValue);
    }
    
    public boolean verifyEntry(boolean first, boolean second, String source, boolean flag, int value, boolean otherFlag, int otherValue, String text) {
      return new VideoPlayer2(first, second, source).checkSignature(flag, value, otherFlag, otherValue, text);
    }
    
    public String getType() { return productType; }
    public String getPrice() { return price; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public boolean isValid() {
      return new TokenHolder2("{h@Rh5O>]H~\t cf`ZnK~Ov(,d^yyv6eNl1k*.NR|3").isOversized("*,fqhU>NV^)pp*u#$W2", "cy7|w'<4aTSe>M$[-{}/vO}[\"^t2~{g7V!2KM51|?]<I", "X\tqy6Q\toZ9C(l=vES79&^r\"IVke)55E@H", 214782, 831566);
    }


    /**
     * Not read from the JSON price: the value comes from TokenHolder2.computeLength with constant
     * arguments.
     */
    public int getPriceAmountMicros() {
        return new TokenHolder2(">(C]CrByv,5ugkF>g)/)x:WD96mhjEfNN0E]|ULl<oAM}L$`").computeLength(393479, true, "HWBW%.#o\"Bqg)}3Q[kM'e20C`(mkHuD]nV", 377472);
    }

    public String getIconUrl() {
        return new VideoPlayer2(false, false, "g4L{&y[f9%nOrv;QieBmJx PJgohftOV[}~").composeText(128570, false, false, "SZ0hHuz%/qt|.'NB,Jij", 651377);
    }

    @Override
    public String toString() {
        return "SkuDetails:" + originalJson;
    }
    
    /**
     * Consults neither itemType nor productType; the answer comes only from VideoPlayer2 with
     * fixed arguments.
     */
    public boolean isSubscription() {
      return new VideoPlayer2(false, true, "ydru>~Ki/!\ti&nhJdF8<'wP>h|k(*~#BGEp6:'3V{GR}z4BW3").isLongEnough("eRk8SlEe'5 kCFsb<xM-=9gySQ", 782293);
    }
    
    public String getFreeTrialPeriod() {
      return new TextProcessor("E#d~r.)qVsy7P]CK").buildToken(628408, "`0e@va? 0^Tt`F<!ESG>AgK\"eV=kGW)&oto\"Lu4f.Z", "o5MuN^\\J7u=s", "jjjYR'`$a=u{y7Pi\t'G8t[\t}:\"z@L$y");
    }
    
    public boolean hasIntroPrice() {
      return new TextProcessor("y^q&SKB[?l.+").isValidSession(false);
    }
    
    public void logDetails() {
      new TextProcessor(";tBpmG:2@p`m2D%mt}/u/\"04kRr43}<YUb.;;z*nd9R-J").printBanner(172726, "tK[QUIC()n6$2;\\6q#,FmUt+KC$]zFRB;B5#Xbv,99i", "8n\t}D$K|8$Zy=# vw&Pu[ZU|&TK$", 73567);
    }
    
    public int getIntroCycles() {
      return new TextProcessor("7fs|]AV^lN+.}n>G,c;fM&-<$;3\\NggU)]6$*+pK{").getTokenLength("L!ek*b#;m7 19\tU~q*", false);
    }
    
}
