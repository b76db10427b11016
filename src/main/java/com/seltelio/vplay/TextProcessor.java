/*
 * Exposes public operations that mostly build a short-lived helper (ConfigStore, Settings6,
 * RecordInfo, RecordStore or ClientSettings) from their arguments or fixed literals and call one
 * method on it, returning that result where there is one. No helper outlives its call, so each
 * call works on a fresh object. The only state the class keeps is the name field, which the
 * constructor and setName write and getName reads. Several other methods assemble text from
 * literals and numbers and then return it, return its length, compare it or print it. The final
 * group works only on its own arguments, joining, trimming, cutting and measuring strings.
 */
package com.seltelio.vplay;

public class TextProcessor {
	/**
	 * Set by the constructor and by setName, and returned as is by getName; no other method reads
	 * it.
	 */
	private String		name;

	public TextProcessor(String name) {
		this.name = name;
	}

	/**
	 * The store gets fixed flags, text and number, so between calls only the four values handed on
	 * to measure can differ.
	 */
	public int computeChecksum(int total, int count, boolean verify, int index) {
		ConfigStore store1 = new ConfigStore(false, true, "WOCZ=x(GAcEE |Yg8K5=JR:d9`j^2pf", 843714,
				"XG%Q4NaJvq@{x$@QqEAkUG/j%q .d>q9M:@'By'J!uHP+h");
		return store1.measure(total, count, verify, index);
	}

	/**
	 * Uses the same four constructor arguments as validateRecord and the other Settings6 wrappers;
	 * only the last three arguments reach countTokens.
	 */
	public int encodeRecord(String key, String value, boolean flag, boolean code, String label, int total, int limit) {
		Settings6 settings1 = new Settings6(key, value, flag, code);
		return settings1.countTokens(label, total, limit);
	}

	public int validateRecord(String key, String value, boolean flag, boolean code, String marker, boolean locked, boolean valid) {
		Settings6 settings = new Settings6(key, value, flag, code);
		return settings.measureText(marker, locked, valid);
	}

	public int getTokenLength(String tag, boolean force) {
		// The literal's length and the number are added as ints first, because evaluation runs
		// left to right and starts with arithmetic. Only after that is the sum turned into decimal
		// text by the string that follows.
		String result = ("292584yqDxs67A=Ue]%Z`\"eU(w6@Vk;r167`LWP^kFA{PqOkJkt4-q'".length() + 315936 + "SSYhbTFI}ZN{\tS6(+8Y");
		String temp1 = (">jO5\"\\`^*)Lg788350" + result + "ceXXW}[@z\"R-WW4n");
		String temp2 = (temp1 + "\t)iDv]4@{@XiM4g*KHk#sEMiX#6JT8Y,p%Abo+M!6b z=u8");
		// trim() applies only to the parenthesised middle part and removes whitespace at its two
		// ends. The outer pieces are then added, and the returned value is the length of the whole
		// joined text.
		return ("614601" + ("u*/1E|^xv@y.x=)Wi~/`Z24024" + temp2 + "JkJ|m``$C$ww8e3`Zu<~w4:liu\";9FG+<V&m/n").trim() + "#%ptcito}#O:aKH%Sw>d2CnruhJ|e,DL99%9-bqoc=(^?xKPP")
				.length();
	}

	public int compareValues(boolean status, String data, String meta) {
		// Both constructor strings and both flags are fixed here, so only the three arguments
		// passed to computeOffset vary.
		Settings6 settings1 = new Settings6("<t{Mgh E$K\\CkJR(G|thL6k", "60.4|5!8D%UN>8Ye|<", false, false);
		return settings1.computeOffset(status, data, meta);
	}

	/**
	 * The first five arguments configure the RecordInfo; the remaining six go unchanged to
	 * measureSegment, in the same order.
	 */
	public int processBatch(boolean initial, String key, String token, String input, String metadata, int count, int limit, boolean retry, int attempts,
			String content, String format) {
		RecordInfo info = new RecordInfo(initial, key, token, input, metadata);
		return info.measureSegment(count, limit, retry, attempts, content, format);
	}

	public int sendMessage(boolean flag, String subject, String content, boolean priority, String details) {
		ClientSettings settings = new ClientSettings(flag, subject, content);
		return settings.measureText(priority, details);
	}

	/**
	 * depth and separator become the store's int and string settings, and only input reaches
	 * buildSignature.
	 */
	public String formatPath(int depth, String separator, String input) {
		RecordStore store = new RecordStore(depth, separator);
		return store.buildSignature(input);
	}

	public String buildToken(int limit, String encoding, String salt, String prefix) {
		// trim() here touches only the first literal. The second literal is appended afterwards,
		// untrimmed.
		String content = ("322640e|Er-ZzP=h4H!#B,0.zN/w1@R&)T2y".trim() + "rv<d%``Z2B*PW:%9}p1`LOt2E.P.M\tZVS");

		// As in getTokenLength, the literal length plus the number is computed as an int and then
		// becomes text when the trailing string is added.
		String payload = ("IaDd&]|>A]6[8T}WxC7|Ud87F\"l\"O/#Eg/q\\\"V6)$IDm106096" + content + "ko00WA7+{~s/@").length() + 951162
				+ "9rh(nn{<,q'7/5G}CPCbE|8";

		String buffer = ("Xe2EVi0jSzvLM2)qrlD>y;cYJ1" + payload + "s5BDdH>o-F<OVoVr#|n;u");

		return "%|=Y9$ZTs*qQboh;kN;2#>GPB*FagVx%:5oHg]W5xQt" + buffer + "\\h|HHbe^-\ts>&-8i*fY]qY2IM*0~\t2XD\"";
	}

	/**
	 * limit and key become the store's int and string settings, and disabled alone is passed to
	 * buildFooter.
	 */
	public String readHeader(int limit, String key, boolean disabled) {
		RecordStore store = new RecordStore(limit, key);
		return store.buildFooter(disabled);
	}

	public String encryptPayload(String initial, String priority, boolean visible, boolean internal, int maxLength, String separator, int padding,
			boolean salted, String prefix, int shift) {
		Settings6 settings1 = new Settings6(initial, priority, visible, internal);
		return settings1.buildHeader(maxLength, separator, padding, salted, prefix, shift);
	}

	/**
	 * The first five arguments build the RecordInfo; reversed, suffix and limit go to buildSuffix.
	 */
	public String resolveKey(boolean token, String marker, String header, String footer, String prefix, boolean reversed, String suffix, int limit) {
		RecordInfo info = new RecordInfo(token, marker, header, footer, prefix);
		return info.buildSuffix(reversed, suffix, limit);
	}

	/**
	 * The first five arguments build the ConfigStore in constructor order, and the last five go to
	 * buildKey.
	 */
	public String decodeFrame(boolean ordered, boolean valid, String encoding, int offset, String payload, int expiry, String signature, String encryption,
			boolean verbose, boolean append) {
		ConfigStore store = new ConfigStore(ordered, valid, encoding, offset, payload);
		return store.buildKey(expiry, signature, encryption, verbose, append);
	}

	public void printBanner(int details, String detail, String details1, int details2) {
		// Only the middle literal is trimmed, and it is trimmed before the length is taken. That
		// length plus the number becomes text through the string that follows.
		String config = ("118173" + "UVui)+j\t|DZD<p3;Q=;o2|,y9k5Czc}P:!#i}C;*XU-".trim() + "8;r<k#!G75b").length() + 633091
				+ "&+S P.'P $CC9{Jryk#-\"";

		String banner = ("4Ad9d=}9x\\-0704284" + config + "xHt#*$QksJRDXqyJb`*eYaf6OQf>`.HTn%P2l");
		String message = banner + " 9dw/NOV3,,Q(I|n~M.M!Y4VQnIc5:IyEw&(AgRb9LEm$#f@B";
		// Writes the assembled text as one line to standard output.
		System.out.println(message);
	}

	/**
	 * A basic setter
	 *
	 * @param mName
	 */
	public void setName(String mName) {
		this.name = mName;
	}

	public void dispatchEvent(String header, int maxLength, String context) {
		// The client settings are fixed here, so only the three arguments passed to printLength
		// vary.
		ClientSettings temp = new ClientSettings(false, "XR4(#a&hJ?VQCIb5vA/*n", "(B/vxPnb`hCMm");
		temp.printLength(header, maxLength, context);
	}

	public void logEntry(String signature, String initial) {
		// The store's number and text are fixed; signature and initial are passed straight to
		// logBanner.
		RecordStore store1 = new RecordStore(377750, "fs8v-<#w5MqD(OE,]g]&<%");
		store1.logBanner(signature, initial);
	}

	public void storeRecord(String prefix, String encryption, boolean salted, boolean token, boolean ordered, String signature) {
		// The store is fixed, and all six arguments reach logSummary in their given order.
		RecordStore store = new RecordStore(266435, "%Kr3\"w0?*v7N>qbZRB5B");
		store.logSummary(prefix, encryption, salted, token, ordered, signature);
	}

	public void flushBuffer(boolean token, String encoding, String separator, int padding, int shift, String footer, String tag) {
		// The first three arguments build the ClientSettings, and the other four go to printWidth.
		ClientSettings temp = new ClientSettings(token, encoding, separator);
		temp.printWidth(padding, shift, footer, tag);
	}

	public boolean isReady() {
		// Both the store and the arguments to matchesCode are fixed, so the result depends only on
		// ConfigStore's own logic.
		ConfigStore store1 = new ConfigStore(true, false, "j{jd]p*vb|-b,:){b@bpJ#5p> F]z[zi,,3", 432211,
				",z?`RV ?jjI'5OEETORuAs\tpR:3P0!-jqelZ*v vZFXB&<S");
		return store1.matchesCode(")hp];8S-jt2@y\\px(s9\t0^/eU5br5qh", true);
	}

	public boolean checkState(int capacity, boolean override, boolean mode) {
		ConfigStore store = new ConfigStore(false, true, "B4~mnx}=2UExud]C|&|z)c3yolk#/9+Gt/R]\"PjzUV)E-w~bM", 336749,
				"m'C+SF:-zERVlX&XhpX%g*N1(");
		return store.validate(capacity, override, mode);
	}

	public boolean matchesPattern(String pattern, int skip) {
		Settings6 settings1 = new Settings6("Cn2)gV|D{\t\t}n!k$g2(Vz$blb{{g\\9Pw1=2rWgS", "G3W,.a`^,B%pR7!<<YVN", false, true);
		return settings1.matchesKey(pattern, skip);
	}

	public boolean verifySignature(String initial, String tag, int key, boolean secure, String context) {
		RecordStore store = new RecordStore(510890, "i7ASP'GD TRPTt");
		return store.compareLabels(initial, tag, key, secure, context);
	}

	public boolean equalsDigest(String initial, String signature, String header, String label) {
		// The inner literal's length is appended as decimal text. trim() then removes outer
		// whitespace from the parenthesised part before the last literal is added.
		String token = ("<lf(em:W'bJzmX+Sb-PHEQG}n!0;" + "508819'JGF#$=O=MWnK<#FUk=1:Eko%s".length() + "97)cbjtUE 8Ajlhu&[").trim()
				+ "W=o%QB(L@BW=\\\\74jU$rXenV1=)]G=`rbD/94`n\\i0FgrW#,";

		// Each of these steps trims only its parenthesised part. Whitespace inside the pieces,
		// including tabs, is kept.
		String payload = ("629525" + token + "MI7}$W%GFB<Dwr=2YmlQ").trim() + "E7nA\"!O`^I<0\\nkq}Nf O\"U}@]`4;''0^KcZY+kWV(?";

		String digest = ("0~-]G[E>p#+=7^ks!46uv)5+N9\"a]MZ\"5\tVY2~ZWgf|xF888920" + payload
				+ "h(^3zVsTT~*>{<[)6%mB\"&> mjYcA(8N:}=g:n").trim() + "%zHYX\"8UH6$4w\t/b][C}pA4\\`QhB#bf";

		// The assembled text is compared by content, not by reference, against a single fixed
		// literal.
		return (";kZr-^jYq qlfMi4" + ("\\rfj?y\"&c}u$1UgFS&qJ!?Ye^P~E{gwIgl T,qx!.V-81~" + digest + "IK-E\\<w0SM9Al3").trim()
				+ "Iwgszs+. '&nD!>'U,p{Jp?SEoyjPy#").equals(":5s\tzuDG)MKb0}{bvPHi3\t#ebM!@m=zDS");
	}

	public boolean isValidSession(boolean compressed) {
		// The StringBuilder joins its two literals into one string. The length of the whole
		// parenthesised text plus the number is then computed as an int before the trailing
		// literal turns it into text.
		String quote = ("n|zr61~1Q4+Z47J&-t^bTObZ+NGpsKBB&BbKU313319" + new StringBuilder()
				.append("@\"M8cSfk}&N3X189086UqXk=p*Q\"Z@u$Yek'H+HI|;)sI]T&;um")
				.append("KG\\Dy\t1uJc!,&Yq.\tUK}>%P+'|FRn:&l").toString()
				+ "1w2lOQ- y*]EQ)F=R}\tNe7@<nk7!jf~Vcx+~wS549-*jsu\t").length() + 335523
				+ "nvk+diC#}M=w.VCx2deP>!xlX:w]v4{Vj%E3*H:7a~ZF,HVQ";

		// Two lengths are nested here: the inner one measures quote with its surrounding literals,
		// and the outer one measures that number embedded in more text.
		String phrase = ("xv R33,.#lc3KF:QD*2WR&A#=561662" + ("YpR\"DzKA]5v]W)sPSh%" + quote + "V}qc`\\qZ1e`hPg").length()
				+ "pg$$tU(7T{#95Q[u;?nT8XMC").length() + 664260 + "\ttn-rm1K8$s^4P~WD0'+RM||-hqfVmr\\";

		String text = "'<WZpF/`X|]c~+X^~gR`3&K984372" + phrase + "4R!*x:{E=NO[X,h";
		// The result is a content comparison of the assembled text with a fixed literal.
		return ("Oag4[EkmV\"Y^256505" + text + "]70\tW+&0qlr1p\\s(nd]< Js/}}bg1YP,>A").equals("Y2g+9>:<y 5");
	}

	public boolean authorize(boolean authFlag, String userName, String quote, String suffix, String prefix, String salt, String seed, String order,
			int index, String segment) {
		// The first five arguments build the RecordInfo; the other five go to isOversized.
		RecordInfo info = new RecordInfo(authFlag, userName, quote, suffix, prefix);
		return info.isOversized(salt, seed, order, index, segment);
	}

	public boolean testRange(boolean precise, boolean inverted, String label, int tag, String details, int index, int repeat) {
		// All five constructor values come from the caller, and checkLength receives only index
		// and repeat.
		ConfigStore store1 = new ConfigStore(precise, inverted, label, tag, details);
		return store1.checkLength(index, repeat);
	}

	public boolean applyOption(boolean full, boolean visible, String key, int marker, String quote, boolean valid) {
		// The caller supplies the whole store configuration, and isExpired receives only valid.
		ConfigStore store2 = new ConfigStore(full, visible, key, marker, quote);
		return store2.isExpired(valid);
	}

	public String describe() {
		ConfigStore store1 = new ConfigStore(true, true, "4DQ0/FyhO,+;PhufM\"$H/*Wc:o02e.+RL", 614910, "o,$flJ@7AN41{OLlifE:d[,P]~8x2!)6810'");
		return store1.encodeText("^~s(zL-bZd@C3wAw]7i7sc(Sir2oy`UFG;N<yT:MLj;dK,Ol:", 203758, "\"V*0<%Iur<J", 642971);
	}

	/**
	 * Returns the current name whatever input is passed.
	 */
	public String getName(String input) {
		return name;
	}

	public int countItems() {
		// Both the store and the text passed to measureText are fixed.
		ConfigStore store = new ConfigStore(true, false, "D;+:%U:6$~0Z@Ngb'09u{c9@=GNL({f+DwY'SYl", 641393, "CaIwF6q%I{Q3\t)|Hk='bK");
		return store.measureText("t<'8HhY)V<w5deP>T`[Pc96r {1O7r EPjiT^,}n{p)T", true);
	}

	public int measureSize() {
		ConfigStore store1 = new ConfigStore(true, true, " U~ratX[/~QZ@IercHn4X", 896412, "ilJ'+h!{wu2Q2l\"nDj:[n<AB'rn}w/K6!6<Q  7");
		return store1.countChars(" 1&* -1bNu%3BS{UI");
	}

	public int computeHash() {
		ConfigStore store1 = new ConfigStore(false, true, "L,Xp>9L^-Oq!rbFpm(bCdbn.KOS=#54-,,]hjq|c%TZ*", 607186, "CFUT`nM j4ks)w!");
		// Every value here is fixed, both for the constructor and for checksum.
		return store1.checksum(271065, "l*h M2ThU}CqRhO~\"HUFXPw@L-V0h'<e($$Y-c;bHJ", "zcirfCO[P5)\tK;%zQW", true);
	}

	public void reset() {
		ConfigStore store2 = new ConfigStore(false, false, "Pzg('7D8 VLX#Pxt%OH5bXG6yC/o4|W$T$z/FTkm,ckq3e{", 282016, "q4e \\?QOdA(<hG5khCe&");
		// The store and every logMessage argument are fixed.
		store2.logMessage("QA<qJxE\"4\\>\\bswZ\\{*>*2J;c<MT4H\"3g", 692767, 227429);
	}

	public boolean isActive() {
		RecordStore store = new RecordStore(676656, ";cJQKheb6}#|j^gv -QsyB'f4,w 5Ziy K");
		// Every value is fixed, and the boolean result comes from validateFlags.
		return store.validateFlags(false, 363458, 167344, "^&`WwNR4;Z+(%mrg'(^!\\q)50%oIA{H:M{XZ`m\t\\t68g2a^V");
	}

	public String getSummary() {
		RecordStore store = new RecordStore(971762, "r\\jJloZ1/'JAOj7h-*;Maq9&Kmq<hHjk>/&Qt+WBY");
		return store.buildHeader();
	}

	public boolean checkAccess() {
		RecordStore store = new RecordStore(26029, "Ep>;li53O7~E'MBH+");
		// The store and all six checkLimit arguments are fixed.
		return store.checkLimit(167841, "7\\ ~*D)4~zB[qn=}ekY5C.V;", "7N,^(M}Rv\"z45\">UI)V-v,{|#SF=e/\\;@ckf#'60{@ 8hvNEj1",
				"3$\"-6&K\\L2UocgMfL}7h7[\\nc2B}S6rb`FEqB!", false, false);
	}

	public String getToken() {
		ClientSettings temp = new ClientSettings(false, "'YL~KcLJjI#T\\6Dm\"mI8LsMx;*~7]o6R%VZ", "HbdQ;N?i,5:B#VX*h*+(RDftr6[X@");
		// The helper and all four buildPath arguments are fixed, and the string returned by
		// buildPath is passed back unchanged.
		return (temp.buildPath(true, 1042421, true, "PM$u;'D.:O3Fds"));
	}

	public int getLevel() {
		ClientSettings temp = new ClientSettings(true, "yNcQ5Jx*bni^<N1\tzU+'6wpRk1EZD", "K&<~j8NJS;An\t");
		return temp.measureSize(830480, 889323);
	}

	public String getStatus() {
		ClientSettings temp = new ClientSettings(true, "`$LBd+gFP,#19uPj2>0/:sWSP$b]5;(+<'NfWE( l}3", "3D!.GvXk.b`U6m6V Zcr3?hGXu(G24sozi4\\tt#bf");
		return temp.lookupValue("f[FN ^((%ANH*cHD\\2/?Qtym/2Kg3x<}S~z|\\&]$%<Iz", true, "&W5\tCp]#3ByZ'E}op`.7pXbO+i4pscsZ?k3#42)!P-I`D", 841957);
	}

	public void flush() {
		ClientSettings temp = new ClientSettings(false, "V;x+|{{{nQD\\i~;EEx\"\"H8R6HP,p\\", "stbCL\"4FBkq ;<=2lE+^40&#E}kf9Tlq01AS0h[o>9$snJ");
		// Calls printSize with both flags set to true.
		temp.printSize(true, true);
	}

	public String buildLabel() {
		Settings6 settings1 = new Settings6(")V!gIZ2dNpWWi[[O\t+7;8 ,R@ ", "iU1MSU5BH{88*\"MOgJ:^VgNc,St\\SNY", true, true);
		// Every constructor and buildMessage argument is fixed; this no-argument overload is
		// unrelated to buildLabel(String, boolean).
		return (settings1.buildMessage("bQG\\;C$yt,y-/@=%t)A\"ec", "uhb!tCq\\HRv1)y6z{pQ4p\\i8[[)2=8*}&zG", 542531, false));
	}

	/**
	 * A basic getter
	 */
	public String getDetails() {
		// Returns whatever buildLabel produces for fixed Settings6 values and fixed arguments.
		Settings6 settings1 = new Settings6("Iq},#>%.7I.z", "E;#DKQ[gl9;]L/;2J,^(%)G: Op#`Hu3[iGz\t", true, true);
		String temp1 = (settings1.buildLabel(735549, 189166, false, "4yQh)4HQGw~`!nCD$",
				"0n`\tQj<G<jA*{zQ#Ui)YgHdl7$P4Wz2toQ-A0<+/ U/+\""));
		return temp1;
	}

	public int countErrors() {
		Settings6 settings1 = new Settings6("q^@\"QP0=FqfUz}p{S!i\t>fL~rBa(Gptcd{udLm{2b", "{5E?qF;F1R|EDRzzxXfLqQA6\"LWdtq(xYM", false, true);
		return (settings1.computeLength());
	}

	public int countWarnings() {
		Settings6 settings1 = new Settings6("|4~m2sFAf\"iov^GIN8:!YI8bYebu`^.e&2TQJDc[g*", ".qRF1dBkQ!olkP MU<f01I';Wc&<7%Y=g n(h", true, false);
		int temp1 = (settings1.measureKey());

		return temp1;
	}

	public int computeTotal() {
		Settings6 settings1 = new Settings6("?:ubH<N|#{qk =8e", "sdBtV3aOY$g0?0x4?]jksv:~He4o=h3@^-b4Xgz", false, false);
		// All five strings passed to measureSegments are fixed.
		int temp1 = (settings1.measureSegments("X]'\"]d\"Q/!^UI\\|qnBI#>2", "&u}mg:B]mP*n", "U]fp)^]NKQ+cmW]7[fu6N%\tkILp1Gkk>7d\">BRGD", "G~hjY5/R 5=v{g'u{Y'\\T `b\"F>%QB'p5U",
				"q'w@QHL)^dTNJl|\tFm6Op~sdqCZ>NXvCkS ru?D=00D3vIa5Q"));
		return temp1;
	}

	public void closeStream() {
		Settings6 settings1 = new Settings6("Hk;S1cDgL;ssJ\\|", "/\\)d&6|dB3MCy", false, false);
		settings1.printMessage();
	}

	/**
	 * A basic getter
	 */
	public String getDescription() {
		RecordInfo info = new RecordInfo(false, "a0Hnq,pcZh5T5=+L(wR@<CP=", "*H&>^\"FpMO;etp3N", "G}-k[LfpCJqL;;", "r&TpYc8bd3;N.:IFKA,T 9EfM!kHbcLF]Mmt{K0)jWI^j\"Jiu");
		// The RecordInfo is built with the flag false and four fixed strings; buildHeader takes no
		// arguments.
		return info.buildHeader();
	}

	/**
	 * A basic getter
	 */
	public String getOwner() {
		RecordInfo temp1 = new RecordInfo(false, "\tm@#jbLs\"F4c\\\"\\#>zQ=day>%T", "jY{(z20[0[a6@}fS+]$pe#4'FAc\tZ@a\twjm5ku[Gl",
				"=JT%ohGd7{EK~:xnHiNNN|\\k}A\"MFXnmK[VdDL", "BECn<>v[P=\t'lo;");
		return temp1.buildPrefix();
	}

	/**
	 * A basic validation method
	 */
	public boolean validate() {
		RecordInfo info = new RecordInfo(true, "f2ClsnC3R7n5%2'CkWA{6d.", "]8AD4SGlIp##zF:d.TSgImlpNmfly#\\ts7oH \"BGG3/3",
				"i1D-{yH\t::{\\3M}NQeD@n@\\>b.* Z\tNTl#d\\x\"^", "PkQs=4mAEI&7z7'd5PPY}b7pzws#m");
		// Returns isCompact's verdict for one fixed number.
		return info.isCompact(587657);
	}

	/**
	 * A basic getter
	 */
	public String getVersion() {
		RecordInfo temp = new RecordInfo(true, "kF >u/Bk>Mfs#GR/3>LYaRWMZ z\"q*Q2\\^4", "lx+M$Aygs#P{hez\tYpuT",
				"g?li5$:GZ!}x\tU |FcqL8;-e( (T*v", "HH-+FIYd j&m`{zn^QgWTqu-|fMZC}@(D`G\t0*QV/b0");
		return temp.buildMarker(23802, "?&#ox[^^$2lWO1[Oj/Jo[", "<Xw[=%u|4,-z;}1 qfN*kF\t9<5oLtz!R;5", true);
	}

	public void release() {
		RecordInfo info = new RecordInfo(false, "W~VmF:DjiNPt", "Ql\\mZiJGgM'.jI$!|Pg#')]l0vBlWX02s!u2",
				"?QC@A~{GU\\9%y Edl*n2D] z\\lUYr)yQn }\t>|{moRu:\\m2", "0Et}7IGd`9\t^tnpo;\\iELSr@fmHUV{z|{Lb648&?P:I");
		// printLength is called without arguments, so any output depends only on the fixed
		// RecordInfo.
		info.printLength();
	}

	/**
	 * The four-string form: the parts joined in order and trimmed at the ends.
	 */
	public String buildToken(String first, String second, String third, String fourth) {
		// Trimming happens after joining, so only the outer ends lose whitespace. For example, "
		// a", "b", "c" and "d " give "abcd", while a space inside a middle part stays.
		return (first + second + third + fourth).trim();
	}

	/**
	 * The trimmed text, followed by its length when withLength is set.
	 */
	public String buildLabel(String text, boolean withLength) {
		// Appending "" turns a null text into "null" before trim runs. For example, "  hi "
		// becomes "hi".
		String label = (text + "").trim();
		// Continuing the example, with withLength set the result is "hi:2", where the number
		// counts the trimmed characters.
		return withLength ? label + ":" + label.length() : label;
	}

	/**
	 * Joins the three parts with spaces and cuts the line to limit characters.
	 */
	public String composeLine(int limit, String first, String second, String third) {
		// A null part is joined as "null". The outer trim removes leading or trailing spaces when
		// the first or last part is blank.
		String line = (first + " " + second + " " + third).trim();
		// For example, with limit 5 the line "ab cd ef" becomes "ab cd". Any negative limit cuts
		// to "", because every length exceeds it and Math.max turns the end index into 0.
		return line.length() > limit ? line.substring(0, Math.max(limit, 0)) : line;
	}

	public int getLength(String first, int offset, String second, String third) {
		// offset is added after measuring, so for example "ab", "c" and "" with offset 2 give 5. A
		// null part counts as 4, the length of "null".
		return (first + second + third).length() + offset;
	}

	public int measureText(String first, String second, String third, boolean strict, boolean reverse) {
		String text = first + second + third;
		// With strict set, outer whitespace is dropped before counting. For example, "ab", " c"
		// and " " give 4 rather than 5.
		int length = strict ? text.trim().length() : text.length();
		// reverse subtracts the untrimmed length of first, so the example gives 4 - 2 = 2. A blank
		// first can make the result negative: "   " with two empty parts gives 0 - 3 = -3.
		return reverse ? length - (first + "").length() : length;
	}

	public boolean isLongToken(String first, String second, int limit, String third, String fourth) {
		// The comparison is strict, so a trimmed text exactly limit characters long returns false.
		return (first + second + third + fourth).trim().length() > limit;
	}

	/**
	 * True when all four strings are equal; nulls compare as the text "null".
	 */
	public boolean matchesAll(String first, String second, String third, String fourth) {
		// Each value is turned into text before comparing, so null equals null and also equals the
		// literal "null". A non-null first is never compared against a null reference.
		String text = first + "";
		return text.equals(second + "") && text.equals(third + "") && text.equals(fourth + "");
	}
}
