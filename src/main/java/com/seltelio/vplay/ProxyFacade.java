/*
 * Holds five settings in fields and lets callers reach a set of unshown helper classes through one
 * object. Most methods build a new helper on each call, from their own arguments or from fixed
 * literals, and return or print whatever that helper's method produces; no helper is kept between
 * calls. The fields are written only by the constructor and the setters and read only by the
 * matching getters, so the delegating methods never see them. Three methods, measureCombined,
 * buildLabel and isOversized, compute their results locally from string literals. No call order is
 * required.
 */
package com.seltelio.vplay;

public class ProxyFacade {
	/**
	 * These five fields form the object's only state; no delegating or computing method reads or
	 * writes them.
	 */
	private int timeout;
	private boolean verbose;
	private boolean secure;
	private boolean cached;
	private boolean active;

	/**
	 * Arguments are stored by position: id becomes timeout, showNanos becomes verbose,
	 * isSynchronous becomes secure, n becomes cached and forceUpload becomes active.
	 */
	public ProxyFacade(int id, boolean showNanos, boolean isSynchronous, boolean n, boolean forceUpload) {
		this.timeout = id;
		this.verbose = showNanos;
		this.secure = isSynchronous;
		this.cached = n;
		this.active = forceUpload;
	}

	/**
	 * The first five arguments configure a new SettingsRecord, and the remaining five are passed
	 * to its checksum call, so the result depends on both groups.
	 */
	public int computeChecksum(String namespace, int base, boolean offset1, String suffix1, boolean label1, String label2,
			String identifier1, String prefix1, String key, boolean marker) {
		SettingsRecord settings = new SettingsRecord(namespace, base, offset1, suffix1, label1);
		return settings.checksum(label2, identifier1, prefix1, key, marker);
	}

	/**
	 * A fresh ValueProvider is made for each call, so nothing carries over from one measurement to
	 * the next.
	 */
	public int measureLength(String identifier, String marker2, boolean count, String segment1, String segment2,
			String label) {
		ValueProvider provider = new ValueProvider();
		return provider.measureLength(identifier, marker2, count, segment1, segment2, label);
	}

	/**
	 * The TextProcessor is always built from the same fixed text; only content and depth vary
	 * between calls.
	 */
	public int getTokenLength(String content, boolean depth) {
		TextProcessor processor = new TextProcessor("]X4xM ^*G*I~] x'igc&CnK4nYt|D;%t");
		return processor.getTokenLength(content, depth);
	}

	/**
	 * The result depends only on the literals below, so every call returns the same number
	 * whatever the four arguments are.
	 */
	public int measureCombined(boolean f1, String key1, String scope, boolean mask) {
		String text = "1036694"
				+ ("wb#.V`rnj\t]Q7C,t:Cj\t" + "V,txHT1h700m.euXNQVE@!Fk(7X]REB$5!+p(" + "hS|^ c9O]8TJE<+&9lpXeKB7J\":ElE4iCt}o;1"
				+ "Cb!j6W5Ru9 L[=@r@}0>n8c'mq$i'o~.HzQm+mE-PF{").trim() + "5l[\"6rSgK.(kJ\\ww5*AG7<G\t]khdF\t&[S,6k/sIY`";
		// trim removes whitespace only at the two ends, and here both ends are non-whitespace
		// characters, so the result is the plain concatenated length.
		return (text + "$vG|*P}=X+r3").trim().length();
	}

	public String buildLabel(int base1, boolean secure, boolean label2, int offset) {
		// Nested fragments whose lengths feed into the final label
		String joined = "'gco: 0}f91+B;n=1%bcF8!xWIwv83030" + "3Dw9h7vbj9(\"-/Gfy*I>,uN\\g|" + "noX=:+[Vp9UA5<kq;";
		// The digits of joined.length() are spliced into the text, so innerLength depends on how
		// many decimal digits that length has.
		int innerLength = ("u1joA$MIqy6.^u;M5+Vd?m|5qJ}E6wTh+>t*xm813704" + joined.length()
				+ "Q?2W--Dd&l\\+0D\taEvP89&tr*.$:Z#Y0#2G^ml}g^gW#}pc").length();
		// innerLength is turned into its decimal digits and embedded, which chains the first
		// measurement into this string.
		String middle = "p{p#5w:Qrp':jL>%vv]fU.qvtHh(vJnM)cLD/2f)zv#1042341"
				+ (innerLength + "SaV;@^Pzby\t2 *MRYD9\\;foPed5/Od\t?sCT").trim()
				+ "1IwV0|@Sb,NiHh4e>2{vln.9P}hFLN -;vc#s,<;+s:5";
		// total is the length of the outer concatenation, which includes middle and so depends on
		// every earlier step.
		int total = ("0n%ar}BvBVEKK8K4{oXl-;nB[0b*/\t-aCRmm{HPVj" + ("gi.[iA(wgnb9" + middle + "/|0P[djD,=vAj'ZSj'UF:").trim()
				+ "T +:}zz)-(CQu[;sKc;tn<").length();
		// The label is the decimal form of total followed by a fixed suffix; the four arguments
		// never enter any step.
		return (total + "~0HgF`P9dh`rRQIPf2").trim();
	}

	/**
	 * The RecordHandler uses fixed settings with the flag false; only the three arguments vary the
	 * key.
	 */
	public String buildKey(String prefix, int count1, int addOne) {
		RecordHandler helper = new RecordHandler(false, 706785, "dLCG)Fd.3\"Dd7Np@E9A", "U\\\\~\tfz&$Z,-\"-7GS4^ =^cGNqas$C!U[k42= ]0SDO", "efK`GY<&Eh:4E/w=kV45tX)35RlA.&i&<gQ*-bjht");
		return helper.keyText(prefix, count1, addOne);
	}

	/**
	 * Same shape as buildKey, but the handler is built with the flag true and different fixed
	 * text, so the two handlers are configured differently.
	 */
	public String buildMessage(String key, int count, String label1, int color1) {
		RecordHandler helper = new RecordHandler(true, 498906, "9X*n8*4l!=~M&3Cn%A^>Ck=~[Xt<Lyt)\\:%1,+j<xE", "&ltDYCX`tx:U6>0=+?xtUBoibzK;^,=cJ", "{u{Ttsvjb)\\$?fKbB!$-/>/42");
		return helper.buildMessage(key, count, label1, color1);
	}

	/**
	 * value is used as the processor's text, and the other four arguments shape the token built
	 * from it.
	 */
	public String buildToken(String value, int count, String separator, String joinWith, String suffix) {
		TextProcessor processor = new TextProcessor(value);
		return processor.buildToken(count, separator, joinWith, suffix);
	}

	/**
	 * Unlike computeChecksum, only three arguments reach the SettingsRecord method; the first five
	 * are construction settings.
	 */
	public String formatLabel(String prefix, int size, boolean color, String label, boolean vip, String suffix,
			int product, boolean temp1) {
		SettingsRecord settings = new SettingsRecord(prefix, size, color, label, vip);
		return settings.formatLabel(suffix, product, temp1);
	}

	public String renderText(boolean obfuscate, int length, String startAt, String endWith) {
		ValueProvider provider = new ValueProvider();
		return provider.renderText(obfuscate, length, startAt, endWith);
	}

	/**
	 * All five constructor arguments come from the caller, so formatCode can reproduce any
	 * RecordHandler set up by the other methods.
	 */
	public String formatCode(boolean status, int status1, String startWith, String endWith, String part, int index,
			boolean count, boolean parts) {
		RecordHandler helper = new RecordHandler(status, status1, startWith, endWith, part);
		return helper.codeText(index, count, parts);
	}

	/**
	 * The first five arguments build the RecordInfo, and index, header, footer and format go to
	 * buildMarker.
	 */
	public String buildMarker(boolean size1, String size2, String key, String parts, String offset, int index,
			String header, String footer, boolean format) {
		RecordInfo info = new RecordInfo(size1, size2, key, parts, offset);
		return info.buildMarker(index, header, footer, format);
	}

	public String composeMessage(boolean name, boolean description, boolean messagePrefix) {
		StringProvider provider = new StringProvider();
		return provider.buildMessage(name, description, messagePrefix);
	}

	/**
	 * Only prints through a new TextBuilder with fixed arguments; timeout, verbose, secure, cached
	 * and active keep their values.
	 */
	public void reset() {

		TextBuilder imp = new TextBuilder(362305, false, "AtW:'N[@vX.>oe");
		imp.printLength(1042337, 751447, false, true, false, false);
	}

	public void setTimeout(int n) {
		this.timeout = n;
	}

	/**
	 * The first three arguments configure the TextBuilder, and the other five go to printHash.
	 */
	public void printHash(int size, boolean format, String flag, boolean decoded, int count, boolean ignore, String label,
			String condition) {
		TextBuilder builder = new TextBuilder(size, format, flag);
		builder.printHash(decoded, count, ignore, label, condition);
	}

	public void printBanner(String label, int index, String status, String invalid, int fix) {
		TextProcessor processor = new TextProcessor(label);
		processor.printBanner(index, status, invalid, fix);
	}

	/**
	 * The millisecond value is passed as the SettingsRecord's integer setting, and the three unit
	 * labels go to printLength.
	 */
	public void printLength(String namespace, int ms, boolean nanos, String minsLabel, boolean decimal, String hoursLabel,
			String secondsLabel, String daysLabel) {
		SettingsRecord settings = new SettingsRecord(namespace, ms, nanos, minsLabel, decimal);
		settings.printLength(hoursLabel, secondsLabel, daysLabel);
	}

	/**
	 * load and type are the only inputs that vary; the Settings4 settings are fixed.
	 */
	public void sendNotice(String load, String type) {
		Settings4 settings = new Settings4(142310, 707400, false, true);
		settings.logDebug(load, type);
	}

	public void setVerbose(boolean showNanosecond) {
		this.verbose = showNanosecond;
	}

	/**
	 * base, size and label build the TextBuilder, and the result is whatever isSameAs reports for
	 * the other four strings.
	 */
	public boolean isValidToken(int base, boolean size, String label, String label2, String label3, String label4, String label5) {
		TextBuilder builder = new TextBuilder(base, size, label);
		return builder.isSameAs(label2, label3, label4, label5);
	}

	/**
	 * The boolean result comes from the TextBuilder's exceedsLimit, not from any comparison done
	 * here.
	 */
	public boolean isMatchingSignature(int debugVal, boolean reserved, String marker, boolean errMsg, String data1, String data2,
			boolean deprecated, String expected, String data3) {
		TextBuilder builder = new TextBuilder(debugVal, reserved, marker);
		return builder.exceedsLimit(errMsg, data1, data2, deprecated, expected, data3);
	}

	/**
	 * The first five arguments configure the record, and the last four are the values matchesCode
	 * compares.
	 */
	public boolean checkRange(String serial, int revision, boolean active, String warnWhen, boolean install, int length,
			String input, String reference, int flags) {
		SettingsRecord settings = new SettingsRecord(serial, revision, active, warnWhen, install);
		return settings.matchesCode(length, input, reference, flags);
	}

	/**
	 * Only allowMigrate and tempFiles reach exceedsLimit; the other five arguments set up the
	 * record.
	 */
	public boolean checkFlags(String msg, int line, boolean showErrors, String filePath, boolean appendWarnings, boolean allowMigrate, boolean tempFiles) {
		SettingsRecord settings = new SettingsRecord(msg, line, showErrors, filePath, appendWarnings);
		return settings.exceedsLimit(allowMigrate, tempFiles);
	}

	public boolean verifyChunk(String version, String revision, String messages, int debugVal) {
		Settings4 settings = new Settings4(107708, 954942, true, true);
		return settings.hasPrefix(version, revision, messages, debugVal);
	}

	/**
	 * The RecordInfo uses fixed literals, so only the five arguments can change the result.
	 */
	public boolean verifyPayload(String seeds, String msg1, String msg2, int debugVal, String warning) {
		RecordInfo info = new RecordInfo(true, "/>=N\\ng7\\L)(3(`l$p+", 
				"dUm-e]rzk\tf\\+e?rkNKgN", 
				"^TI-RV~wHf\\l*m@l\t8FR)gGEO(Eb8QCvx:-N", 
				"@lYKtEj~ccg");
		return info.isOversized(seeds, msg1, msg2, debugVal, warning);
	}

	public boolean matchesPattern(String text, String regex, String data1, String data2) {
		TextProcessor processor = new TextProcessor("w^F5+pDT)M+VR'`4g{xQ~R]oz5ub^%BQ9){=0,]\"=6.q  2");
		return processor.equalsDigest(text, regex, data1, data2);
	}

	/**
	 * The nested literals total only a few hundred characters, so the length test against 181526
	 * fails and the method returns false for any arguments.
	 */
	public boolean isOversized(boolean tampered, String useCache, String path, int digestMaxLength) {
		// The length of the short literal is written out as decimal digits inside inner, so
		// inner's own length depends on that count.
		String inner = "932538" + ("0?NB;JM=idy joawZg".length() + "N~<{9{ `kV>70bG.fy[-fAxrN'}t3~D\",i/&V ").trim() + "Ur~B'Q/huk@o~TUUZ;<n[WO162NTM</0zIo[$Y ";
		String wrapped = "T\"d\tk~cRF\t!\\," + inner + "#.1^KPQP1Sj";
		String combined = "SN]YtC7wSJi'nq</ 7GT@l6i&7G:'\"&B" + wrapped + "B\"&V8.9].I]%Ro}K:!V$P9<QvP83r&w{";
		String candidate = combined;
		if (candidate.length() > 181526)
			return true;
		else
			return false;
	}

	/* Getter */
	public int getTimeout(int id) {
		// Returns the stored timeout; the id argument does not change the result.
		return this.timeout;
	}

	/**
	 * Prints through a TextBuilder with fixed settings and leaves all fields unchanged.
	 */
	public void flush() {

		TextBuilder imp = new TextBuilder(22256, true, "k[<bu fSO']8V,Bo-VXj]B\t=e}N&@1cyTN7A?knv!;VW");
		imp.printBanner();
	}

	public boolean isVerbose(boolean clear) {
		// Returns the value last set by the constructor or setVerbose; clear is not read.
		return this.verbose;
	}

	public void close() {

		TextBuilder imp = new TextBuilder(242094, false, "bQP]'TtXC2v}R[{dZZ\\P5,wUIlF(X,j<5yg>&KvwNXB");
		imp.printSummary();
	}

	public void setSecure(boolean s) {
		this.secure = s;
	}

	/**
	 * Despite the name, start changes no state; it only prints through a RecordHandler built from
	 * constants.
	 */
	public void start() {
		RecordHandler helper = new RecordHandler(true, 638975, "d`J2]BzN-Lm*]UC!z:gv,#^BW6p17O}4i\tNL\"GHn", ",]Q8UJQkqLWb%]b^v\"%Sv[\\Y,IEBL>", ">Ig*OWo;DM");
		helper.printBanner(true, false, 893901, true);
	}

	public boolean isSecure(boolean isRecolor) {
		return this.secure;
	}

	/**
	 * Both the handler and the measure arguments are fixed, so the result varies only if
	 * RecordHandler's own behaviour does.
	 */
	public int computeHash() {
		RecordHandler helper = new RecordHandler(false, 445591, "d;CKp2LE]-d1Z\\=NJhP25)ntpiP7tc\ta$1?", "k)1]R{%hu2@hXkbDo hX^y\t/IXCD@FZS@`-E5", "~#(UVfV4w'.5i*XI`gp~:5koDnr d&kwrFD>&@WY~EOpkfsR");
		return helper.measure(false, "CUcHm$vn]|\"7>m1o`qP` VV", 346494);
	}

	public void setCached(boolean isTestTag) {
		this.cached = isTestTag;
	}

	/**
	 * The two strings compared are constants, so readiness does not depend on any field or
	 * argument.
	 */
	public boolean isReady() {
		StringProvider provider = new StringProvider();
		return provider.verifyPair("CZ(@;VF:g>/GB}1L!r[.+p^73>f\tj/,Z/XO|tE}Ec(\"F", "\"^{a1oY3R}|}yW vBFIH}71e3p\\{#E<[8O 0c`q~%a-");
	}

	public boolean isCached(boolean isTag) {
		return this.cached;
	}

	/**
	 * The version text comes from StringProvider.buildHeader with a fixed number, not from any
	 * stored value.
	 */
	public String getVersion() {
		StringProvider provider = new StringProvider();
		return provider.buildHeader(49479);
	}

	public void setActive(boolean b) {
		this.active = b;
	}

	/**
	 * getLabel, getSignature, getToken and hasPending each build their own RecordInfo with
	 * different fixed text, so their results are unrelated to one another.
	 */
	public String getLabel() {
		RecordInfo info = new RecordInfo(true, 
				"ZHqB F9o\\3:$J%Cz@r0~zy", 
				"q\tvidow.8BQF5HlNR-Y)x", 
				"7S2[\"\t46`Ty/8c>o+7`\"\tEf/^['(5HmJhe;bx/RI\"|qlu/(xUX", 
				"u>(.z'J<L8s=T");
		return info.buildHeader();
	}

	public boolean isActive(boolean macDsk) {
		return this.active;
	}

	public String getSignature() {
		RecordInfo info = new RecordInfo(true, 
				"7=ydn{87Cl0~nBCj0;4FF'wo<S)! .5Gx3|", 
				"'nywi^4XEX4",
				";6)Hv8<si1Tp@HY~Q{2Ah@EO&GS^BreHYY>RY1yM'", 
				".ph!q nE!m{\"hE~f+S@");
		return info.buildSuffix(false, "\\j\t;;H^Ipya\"$o@|+Ppus^2", 972174);
	}

	/**
	 * open is the only input; the processor's text is fixed.
	 */
	public boolean isEnabledFor(boolean open) {
		TextProcessor processor = new TextProcessor("rO<H\"3\\3K{\\");
		return processor.isValidSession(open);
	}

	public String getToken() {
		RecordInfo info = new RecordInfo(false, 
				"3X/)`d^){O+!+J/Rz\"e36ak,+7E>J\"Cp~i!*lS;rX.Wl0@", 
				"i/Z$xT\"Vt5#|$}[-\\5L8/)S1!&pwq:M2'c-p46w1uhJxx}GY8", 
				":CCjWw8uT.pFPxq1^4,IdGKuAm/Y9q#W%;>P0@*&0T)D6u",
				"\"K :zj-xC2.]^M;T:l;Pxgg>4^>UzjI\\68`#[#2)rW\"U<\\mH");
		return info.buildPrefix();
	}

	/**
	 * Every argument here is a literal, so the count has no input from the caller or from the
	 * fields.
	 */
	public int getCount() {
		RecordInfo info = new RecordInfo(false, 
				"XS+:HhFA3U\\yg5k8PV[;ypbc#>O]T<urx,,khi+a0", 
				"o1Lig{2PB9>8|56ti", 
				"vt-pL`XW#v}/\\/1}QC[a-ktXhM;Q#,#7F",
				"N4X= ;Y^50!nVP[uU7f@9Q");
		return info.measureSegment(838145, 15185, false, 361958, "uxv80~4knH[b", "[`ND7X u6jibh&RR\\U,[i=-Juylu9B2H1+S{\\`");
	}

	public boolean hasPending() {
		RecordInfo info = new RecordInfo(true, 
				"rZUI*4y@U>GcxR]k\"52z}hdlj?%OMI$85miJCNp Q-,2|Q$C", 
				".@;k+$G2=6q|s8x4:\",{DY]O2I4pl8sr", 
				")J#e`qBd0iDU R56.Yu\"gN-1TJ3vy[2T,#", 
				"-@F/b+W#/OhsMjO*v`Ac/i*j(og=^BLI$");
		return info.isCompact(732707);
	}

	/**
	 * Prints through a new RecordInfo; nothing is released from this object, whose fields stay as
	 * they were.
	 */
	public void release() {
		RecordInfo info = new RecordInfo(true, 
				"+J'Wi/dbE55gZ?$!Fd5[.ABR-gi1=\"o~", 
				"+(r0\"U5\tumC+Rc']kr4", 
				"B~YB1^>B9P[]v!Xdz@&>O;dz;qrj+-&d]v[~|", 
				"SWQqARgG.Fi ~TiXpP`H-\t%DSV/se8VDwE");
		info.printLength();
	}

	/**
	 * Builds a SettingsRecord from constants and prints its banner; no field of this object is
	 * set.
	 */
	public void initialize() {
		SettingsRecord settings = new SettingsRecord("T+f^J=9&+WH\"?\tp", 43132, true, "sIrKp\tv%DIL;;n5JxAHnmw,:MiAI|u", false);
		settings.printBanner();
	}

	public String getDescription() {
		SettingsRecord settings = new SettingsRecord(",}0E5pm6$7z1DZl|4g[ O@*^ D", 453153, false, "\"o~L8id|th2UV+Kf'-y48h8uBAlL%;j[N,`},!4.N$\"CqE]>", true);
		return settings.buildSignature();
	}

	public String getName() {
		SettingsRecord settings = new SettingsRecord("$M.*&hm`2=fh!xmIL&j{^P2Ee1Oo)J7iy", 1006241, false, "SM)&Ue>xrAG|'#QM#@L-2P&u`$$z~4f^^tfCBg9", true);
		return settings.buildKey(false, "dT2HA+x1{y,^$%\",)m`B", false, 232422, "l$vBfPP@NBoT$b9OwrL} S9IM{0\tX8]:P`", 741382);
	}

	public boolean isComplete() {
		SettingsRecord settings = new SettingsRecord("0yzU2P:(/4", 10476, false, "x#gLh>HLnoh~S\\t\"t-A69n\tJz", false);
		return settings.isValid("*yuQvwtPSWtR>y@4Yie;\"LDLS@4]\t3MxgTsNIozr>0H<Hjn", ",I\\#d,d)yTZ Z=PtwOFU", 801083, "=NShY Y?*7}", ".\"d:uOFv0Z4ZI\"#0D%,[XwQnlh(", ".ZIT,RpheQ#D`&JU0.6JN}pM{$OO`,*J9JD-Mf)&KMzJ(@");
	}

	/**
	 * The result comes from a Settings4 built with fixed numbers and flags, so it ignores the
	 * active field.
	 */
	public boolean isOpen() {
		Settings4 settings = new Settings4(828443, 937177, true, false);
		return settings.isSupported();
	}

	public int getSize() {
		Settings4 settings = new Settings4(794741, 900130, false, true);
		return settings.measureText("U\"YBNqrn Yh\".,,%Q?i,[8],U[m6", " Y\tH[J8JfP;%ZNc&tZK\tcui:1LKWmV8<q:+Y%l\\h~.>", ":IVKN8*L9`x4e8;9[rq%m[gk\t9t", true);
	}

	public boolean isEmpty() {
		Settings4 settings = new Settings4(255433, 494704, false, false);
		return settings.checkRange("n8,uJ%gpJ:I%c}lpjoBy26)q5ZS fuElt*RIg53-=", "e2T0n/'/.p%7Pjw9N@r4x[T:R", false, 513651, false);
	}

	/**
	 * The key is composed by ValueProvider from a fixed number and fixed text.
	 */
	public String getKey() {
		ValueProvider provider = new ValueProvider();
		return provider.composeLabel(119418, "L41OTdy=]lr.<%OEq~/N6pjV}#L-\t3#RXF*>#");
	}

	/**
	 * The number, text and second number passed to matchChecksum are constants, so the answer does
	 * not depend on this object's state.
	 */
	public boolean hasExpired() {
		ValueProvider provider = new ValueProvider();
		return provider.matchChecksum(104165, ":EI6++QzM+8VPdZt}qhM\"", 766184);
	}

}
