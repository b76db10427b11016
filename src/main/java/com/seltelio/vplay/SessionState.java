/*
 * Holds a label and an active flag that the constructor and setters write and that getLabel,
 * isActive, isOpen, isAvailable and hasPendingItems read; the getters ignore their arguments. Most
 * other methods build a fresh ClientSettings, TextProcessor or ServiceFacade2, from fixed literals
 * or from the caller's values, and hand the remaining arguments to it, so they neither read nor
 * change the stored fields. The last four methods print values derived from their arguments by
 * plain string and int rules.
 */
package com.seltelio.vplay;

public class SessionState {

    /**
     * May be null; isAvailable and hasPendingItems treat null as no label.
     */
    private String label;
    private boolean active;

    public SessionState(String label, boolean active) {
        this.label = label;
        this.active = active;
    }

    /**
     * The ClientSettings setup is fixed; only alpha and beta reach measureSize.
     */
    public int computeOffset(int alpha, int beta) {
        ClientSettings gamma = new ClientSettings(false, "E,Ac'c,lt>'=&15%v^'+ Z~/ 2|<5)3@3'%*snAk:0>VWW", "PM#&cTt\"iIT\\*$ci&~o5q |};F2b/pf9@");
        return gamma.measureSize(alpha, beta);
    }

    public int resolveReference(boolean alpha, String beta, String gamma, boolean delta, String epsilon) {
        // alpha, beta and gamma configure the ClientSettings in the same slots the literals fill
        // elsewhere in this class, with delta and epsilon going to measureText.
        ClientSettings zeta = new ClientSettings(alpha, beta, gamma);
        return zeta.measureText(delta, epsilon);
    }

    public void storeRange(int alpha, int beta, String gamma, String delta) {
        ClientSettings epsilon = new ClientSettings(false, "+kDX@!#6p>q]8|f/r(B{qbi9", "rwK5!R(l\"fo*:$Ikgy\"WPS56FfcK");
        epsilon.printWidth(alpha, beta, gamma, delta);
    }

    public void recordEvent(int alpha, String beta, String gamma, int delta) {
        TextProcessor epsilon = new TextProcessor("C-<%2N+XB3R<BlXr8hY|o )M2Y\\4p/nf9:39e{ 8EU");
        epsilon.printBanner(alpha, beta, gamma, delta);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Prints the length of a fixed string; the arguments are not used.
    public void printLength(String alpha, int beta, boolean gamma, boolean delta) {
        // The joined StringBuilder text contributes only its length, written as digits, and the
        // printed number is the length of that digits-plus-literal string.
        String epsilon = new StringBuilder().append("8x\\i.~YQ@Iy09Agj<S:1n,").append("2\"R3MRq\te`").append(";[.#W'PJc7")
                .toString().length() + "!=>fSGW\t]E3o&|(cg?g);d4\\tKd<x9Cds!)TbF;";
        System.out.println(epsilon.length());
    }

    public void sendMessage(String alpha, String beta, String gamma) {
        ServiceFacade2 delta = new ServiceFacade2(false, "Z{s9#/:TpY*om!X~x<o74\\/;OzXW/yl4%/=%", "qWr=GU8@|QA-tKT6*(>E2");
        delta.printDigest(alpha, beta, gamma);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void forwardRecord(boolean alpha, String beta, String gamma, int delta, String epsilon, int zeta, boolean eta, boolean theta) {
        // Unlike sendMessage, the ServiceFacade2 setup comes from the caller, and the remaining
        // five arguments go to printBanner.
        ServiceFacade2 iota = new ServiceFacade2(alpha, beta, gamma);
        iota.printBanner(delta, epsilon, zeta, eta, theta);
    }

    // Prints a fixed string; the arguments are not used.
    public void printBanner(boolean alpha, boolean beta, int gamma) {
        String delta = "pIQ:KUN,eJTSxAp&CT>1wC\t\tYPIy".trim() + "%E8o6^~T[7ZQS4[L1\"4{1Ht!SVL(;m";
        String epsilon = "V|ZOLg=3/HVo%.o~*D*\"N&y#+8EIl:*WMd\tk6Jov(- t=805852"
                + ("670314" + delta + "q/k'F#'`upI0q9Ty*@6!A(+61").trim() + "apM<,~o>,s~1eR@~0N*@:W\t<]R#C|6f(*=";
        System.out.println(epsilon);
    }

    // Compares a fixed string with a constant.
    public boolean isConsistent() {
        return ("n@V;c~JXE>c.V-.L9zm%~|Vqz{D)O" + new StringBuilder().append("i,~LwXHdU!,Vy'E)")
                .append("hsH7e6(h>rK310925Ir%vfkaV G").append("9fOWHt=X<mZ+5RbwakSo^").toString()
                + "3!V+(6%~[N41) P;l6t]5V").equalsIgnoreCase("U'%='v~t.JI%7z7l@c2Yhv >RLCJP2)}.+");
    }

    public boolean checkToken(String alpha, boolean beta) {
        // alpha becomes the TextProcessor text and beta goes to isValidSession; the active field
        // is not consulted.
        TextProcessor gamma = new TextProcessor(alpha);
        return gamma.isValidSession(beta);
    }

    public String fetchLabel() {
        TextProcessor alpha = new TextProcessor("k2hnqXD\tRQt#e.j1rN-MT.{W\"89f$gH");
        return alpha.buildToken(972654, "cfDpb*eruW=\tw+`!G&.L", "!=9l?JS7z/!k7R~QJk", "k<j,fI`3f{nKY}MDk;QS");
    }

    public String getLabel(String alpha) {
        // The argument is ignored, which is why isAvailable and hasPendingItems can pass null.
        return label;
    }

    public boolean isActive(boolean alpha) {
        // The argument is ignored; the value is the one last set by the constructor or setActive.
        return active;
    }

    public String buildHeader() {
        ClientSettings alpha = new ClientSettings(true, "CDsg8vmOZtbWgZta?TF;>z(0e/F3^+-K,dJ0n", "y[;/hfo!+'9~Gu9<a<:}sG&l8-yaSMh])hOC!C)*A#cS!f^w");
        return alpha.buildLabel("EkZY?iRvyHq@v`x>K{6VB<6KjV(g:1!HSOvU`.{7/z4Q", true, ";}vpL!zT#EAgC52/a\\th(<Kd", 765442);
    }

    public void reportStatus() {
        ClientSettings alpha = new ClientSettings(true, " @RB]6H\\\\vy9Hw>cdwv}jt{I2q8Pgm+X=UR97X#(6", ",>/O3 Zr5$@MR]");
        alpha.printLength("{h?#9;ap=!u]J7/K&\".WUv|l=V&yz7%", 375366, "XqR=u^K*px{f,J7<`@w{S:T!nv08(");
    }

    public String summarize() {
        ClientSettings alpha = new ClientSettings(false, "q*+d/#!PC9;0!Y#i~;*(%5i+", "*fUr\tze7!lp3eo&(N^$");
        return alpha.buildPath(false, 950769, false, "m;PB#%z$22-X\"JH\"78]PMk5I!2-=9k{{;BhQKHL)$'tNAVe");
    }

    public void closeSession() {
        ClientSettings alpha = new ClientSettings(true, "Qv9`icv/5zzzj3S,v- LRwW,nadl-Du;b", "iW<)VIDp'&McKR");
        alpha.printSize(true, true);
    }

    public String describeSession() {
        ServiceFacade2 alpha = new ServiceFacade2(true, "vGumTky:}0J#:fZl`<H61L|b3qZ;:D\t S", "[e+tU,L*G<9dW4d7BF2OLF6jKQsR ?gh$n:c*$A|DV`CAe/");
        return alpha.buildSignature();
    }

    /**
     * Reads the stored flag through isActive, which ignores its argument.
     */
    public boolean isOpen() {
        return isActive(true);
    }

    /**
     * True when the stored label, read through getLabel, is not null or blank.
     */
    public boolean isAvailable() {
        String current = getLabel(null);
        return current != null && current.trim().length() > 0;
    }

    public boolean hasPendingItems() {
        String current = getLabel(null);
        // Unlike isAvailable, this does not trim, so a label of one space counts when active is
        // true; a null or empty label gives false.
        return isActive(false) && current != null && current.length() > 0;
    }

    public void processRequest(String alpha, int beta, boolean gamma, boolean delta) {
        // Joining with an empty string turns a null alpha into the text null before trim, so trim
        // never sees null. Example: " x " and 5 with either flag set print x#5.
        String request = (alpha + "").trim();
        System.out.println(gamma || delta ? request + "#" + beta : request);
    }

    public void submitRecord(String alpha, int beta, boolean gamma, boolean delta) {
        String record = (alpha + "").trim() + "@" + beta;
        // Example: " ab " and 7 build ab@7; with both flags set that text is printed, otherwise
        // its length, 4.
        System.out.println(gamma && delta ? record : String.valueOf(record.length()));
    }

    public void startService(boolean alpha, boolean beta, int gamma) {
        // Equal flags print gamma and different flags its negation, so true, false, 3 prints -3;
        // Integer.MIN_VALUE stays unchanged when negated.
        System.out.println(alpha == beta ? gamma : -gamma);
    }

    public void configureLimits(boolean alpha, boolean beta, int gamma) {
        // Examples with gamma 4: both flags print 8, alpha alone prints 4, beta alone prints 4 and
        // neither prints 0; the addition wraps on int overflow.
        int limit = alpha ? gamma : 0;
        System.out.println(beta ? limit + gamma : limit);
    }
}
