/*
 * Acts as a facade: most public methods build a fresh helper object from their arguments or from
 * fixed strings and numbers, make one call on it, and return or discard the result, so no helper
 * outlives the call that made it. The six fields set by the constructor are read and written only
 * through the getters and setters and are never handed to any helper. Another group builds text
 * purely from constants with + and StringBuilder and returns, prints or compares a length or
 * string derived from it, reading neither arguments nor fields. The last methods check or format
 * their own arguments directly, and three of them only forward to an earlier method.
 */
package com.seltelio.vplay;

public class MathHelper {
	/**
	 * Asset state that only the constructor, the setters and the getters touch; none of the
	 * delegating methods read it.
	 */
	private int width;
	private int height;
	private String title;
	private int count;
	private String label;
	private String url;

	/**
	 * Copies all six values into the fields as given, with no checks, so a null title, label or
	 * url, or a negative size or count, is kept and later returned unchanged by its getter.
	 */
	public MathHelper(final int assetWidth, final int assetHeight,
	  final String assetTitle, final int playCount, final String assetLabel, final String assetURL) {

		width = assetWidth;
		height = assetHeight;
		title = assetTitle;
		count = playCount;
		label = assetLabel;
		url = assetURL;
	}

	/**
	 * score, player and levelName go into the ProfileInfo constructor and the two flags go only to
	 * hashFlags, so the result comes wholly from that pair of calls.
	 */
	public int scoreItem(final int score, final String player, final String levelName, final boolean mistake,
	  final boolean combo) {
		final ProfileInfo scoreRecord = new ProfileInfo(score, player, levelName);
		return scoreRecord.hashFlags(mistake, combo);
	}

	public int scoreText(final String text, final String player, final boolean combo, final int mistakeCount) {
		// The caller's text becomes the Settings2 state here, unlike countRecords or isEmptyState,
		// which seed Settings2 with a fixed string.
		final Settings2 details = new Settings2(text);
		return details.sumWeights(player, combo, mistakeCount);
	}

	// Length of a fixed string built from constants; the arguments are ignored.
	public int measureText(final boolean explosion, final String mainName, final String explName, final String level,
	  final boolean explosion2, final int i) {
		// The two appended pieces join into one text, which is then wrapped by a numeric prefix
		// and a suffix before its length is taken.
		final String joined = new StringBuilder().append("8T\tg\tS\tM\\>{jE7wtj4W@OM%^YTzdLLe\"cxw?z:")
		  .append("%l;Aobsz0$qN7-&Vor9Z4B\"%[l11\tLS2)").toString();
		final int firstLength = ("246906" + joined + "R!7f|9IOUNP#{TSYm'm->]E5\\4;C;Pd|<VETN[IU%+:").length();
		// Adding an int to a String concatenates, so firstLength is written out as decimal digits
		// ahead of the suffix; a length of 85 would put the two characters 8 and 5 in front.
		final int secondLength = (firstLength + "Bt>lJ$29t6q!7U[7%'c").length();
		// trim removes only characters at or below a space at either end, so the leading digits of
		// secondLength are kept in the measured text.
		return (secondLength + "):V1l5\"+rpq`EZ93").trim().length();
	}

	public String lookupName(final int index, final String name) {
		// A new ValueProvider is made for each call, so nothing carries over from one lookup to
		// the next.
		final ValueProvider byFacadeObject = new ValueProvider();
		return byFacadeObject.composeLabel(index, name);
	}

	public String buildTitle(final String firstName, final String lastName, final String gameName, final int scoreNumber,
	  final String date) {
		// The four fixed strings reach TrackInfo in the order head, header, line, signature, not
		// the order they are declared in; that call order is what the constructor receives.
		final String msgHeader = "wrw#6xs!.C#;I575pxG%+:]<j)";
		final String msgSignature = "/>z]d6l$*n+SiH/zI^o.H/K=F@e3 .=-Z";
		final String msgHead = "cOf\"yMzqdLix8dp\\  BV~A8:B.'jHN-\"mMc-0XY~UDO&t}`7m-";
		final String msgLine = "S>&C]LU$+O<*D^K3uQ:G8RWfZ";
		final TrackInfo content = new TrackInfo(msgHead, msgHeader, msgLine, msgSignature);
		// All five caller values go only to buildKey, not to the TrackInfo constructor.
		return content.buildKey(firstName, lastName, gameName, scoreNumber, date);
	}

	public String formatRow(final String text, final String date, final String firstName, final String lastName,
	  final String gameName, final int scoreNumber) {
		final Settings2 details = new Settings2(text);
		return details.combineParts(date, firstName, lastName, gameName, scoreNumber);
	}

	public String formatLine(final String title, final String region, final String timestamp, final String firstValue,
	  final String secondValue, final String utmName, final String utmValue) {
		final Settings2 details = new Settings2(title);
		return details.joinSegments(region, timestamp, firstValue, secondValue, utmName, utmValue);
	}

	public String describeItem(final boolean allowScaling, final int level, final String format, final String path,
	  final int bitRate, final String utmName, final String utmValue) {
		// allowScaling and level configure Settings3, and the remaining five arguments go to
		// buildPath in the order they arrive.
		final Settings3 details = new Settings3(allowScaling, level);
		return details.buildPath(format, path, bitRate, utmName, utmValue);
	}

	public String encodeField(final boolean encrypted, final boolean signed, final String fileName,
	  final boolean shouldThrowOnError) {
		// A fixed path seeds Settings2, so only fileName and the three flags come from the caller.
		final String defaultFilePath = "R/'j2#-3&A$Oz3Qe9D!R%KJ;6,\\ppw0~MG#E$fmDIHO\\";
		final Settings2 details = new Settings2(defaultFilePath);
		return details.padMessage(encrypted, signed, fileName, shouldThrowOnError);
	}

	public String isReady(final boolean signed, final boolean encrypted, final boolean shouldThrowOnError) {
		final StringProvider byFacadeObject = new StringProvider();
		return byFacadeObject.buildMessage(signed, encrypted, shouldThrowOnError);
	}

	public void setWidth(final int assetWidth) {
		width = assetWidth;
	}

	public void setTitle(final String assetTitle) {
		title = assetTitle;
	}

	// Prints a fixed string built from constants; the arguments are ignored.
	public void printBanner(final String newLabel, final int newLabelLength, final int startPosition) {
		// trim acts on the text joined from all three pieces, so only blanks at the two ends of
		// the whole are dropped, not those between pieces.
		final String joined = new StringBuilder().append("Pqjm${ssaB*6pDgRLt) (Rpt$XbU|6HxR8<Ke415069")
		  .append("A;5^f-Cu9%lLbcFnG|3gUf:d\"3&$O)3ES>>#j$a638303g1lI6;@f0hHDUim.0@hW3xK%)BPOuD.\t@G")
		  .append("Po7)^I:'qq8{EoQ,kj3}}z=#i1il7l `w&S'!i").toString().trim();
		// The parenthesised part is trimmed after the numeric prefix is attached, while the final
		// suffix is joined after that trim and so is printed exactly as written.
		final String banner = ("719772" + joined + "c=@H\"/C&sselMP5VRsfL80Yp`IYh=$U(8}").trim() + "s4%7r&0s3D E\\CbN";
		System.out.println(banner);
	}

	// Prints the length of a fixed string built from constants; the arguments are ignored.
	public void printLength(final String n1, final boolean shouldPrey, final int p1, final int p2, final int p3) {

		// The string literal comes first, so the length in the middle is appended as digits rather
		// than added; a length of 7 would add the single character 7 at that point.
		final String first = "}{S.2\"!a9[sB5\\v=\\8J{>28724" + "UPh}7[^)&u$".length()
		  + "Tz$7\"y4s5`EbGts3USJi8^^ZpDNbw* S]9S;HQ,%YiXZ#R3";
		final String second = first + "53}oUckNCpF[LDG*HhdC5mf6&HD";
		// Each following step wraps the previous text in new literals, so the printed length grows
		// with every layer.
		final String third = ">wa%Zj8CaXh\t\tH<F`E~R?VcOc9@~@r)2P6Y]" + second + "KfktOhNgx~Hmvc>} EC-Q\\[>3!]";
		final String fourth = "7042" + third + "~&:(,hG>.2]^/3|DQ|}}FfJQ";
		final String fifth = "j!Uh6]SjGx*aLhujz'FsjE(M9Vqo1,xx8F867278" + fourth + "c@ sbvXe1ldmSMl+JE7)Y1|9O|qL75Zy\tV";
		// Prints the int length of the final text, not the text itself.
		System.out.println(fifth.length());
	}

	public void dispatchRecord(final String text, final boolean lastName, final boolean firstName,
	  final int scoreNumber, final String dateStamp, final String timeStamp) {
		final Settings2 details = new Settings2(text);
		// The result of showSummary, if it has one, is not kept, and nothing is returned to the
		// caller.
		details.showSummary(lastName, firstName, scoreNumber, dateStamp, timeStamp);
	}

	// Compares a fixed string built from constants against another constant.
	public boolean isVerified() {
		final String inner = new StringBuilder().append("ivW%T;U6g|<").append("/ppfy1(nzPEf3CB,s").toString();
		// The length of the bracketed text is appended as decimal digits, not added, because a
		// String literal starts the expression.
		final String first = "<K&e ]gA'Yvc|;u0-LB/lBinqCSR7w{`361036" + ("yB#`-]F2V(iJ+Hh\t>#]H~;>" + inner
		  + "mI{VxjbbMh=gVa$8\\z").length() + "X7xFe6K.Z^ePuWA3`*7";
		final String second = "1036063" + first + "F0Nx#q~`l`>BH";
		final String third = "=(y'>K%)z#U/,~j%x#FxHk$uPqP3lIiP 6Aj1+" + (second + "Rs9\"RNh/Hfg=\\l94/8tf~C{").trim()
		  + "\tfr`3]zeB34,5Xd}>+nBwl\tx5MlU8C;`d({A\\o^O";
		final String fourth = "ZVL],Q?Cs`B!FR>R3R%vWs/Bk<O7ityt^BX=1016479" + third
		  + "9m3]u6>{dR HRHAr&Q\\nLdXnv<[esAz/B.3\\E";
		// equalsIgnoreCase ignores only letter case; the length and every other character must
		// still match.
		return (fourth + "w^`1\\P6=wdN\\UO-,0IGu").equalsIgnoreCase("@<vxcB$PJjne-KM!@l4G}/oW:Cjl.Nb/ut-#6YY`Pv");
	}

	public boolean checkItem(final int score, final String subName, final int cheatCode) {
		final ValueProvider byFacadeObject = new ValueProvider();
		// score, subName and cheatCode all go to matchChecksum on a fresh ValueProvider.
		return byFacadeObject.matchChecksum(score, subName, cheatCode);
	}

	public boolean matchRange(final int score, final String user, final String mistakeRate, final int mistakeThreshold,
	  final int maximumMistakes) {
		// mistakeRate fills the third constructor slot, the one scoreItem fills with levelName;
		// the two limits go only to isInRange.
		final ProfileInfo profile = new ProfileInfo(score, user, mistakeRate);
		return profile.isInRange(mistakeThreshold, maximumMistakes);
	}

	public boolean acceptRecord(final int score, final String name, final String mistakeRate, final String mistakeGrade,
	  final String achievementGrade, final String bonusRate) {
		// Same constructor shape as matchRange; the three grade and rate strings go only to
		// verifyCode.
		final ProfileInfo profile = new ProfileInfo(score, name, mistakeRate);
		return profile.verifyCode(mistakeGrade, achievementGrade, bonusRate);
	}

	// Compares a fixed string built from constants against another constant; the arguments are ignored.
	public boolean equalsKey(final String first, final String second) {
		// The literal leads, so the middle length is appended as digits before the whole text is
		// trimmed at its ends.
		final String inner = ("#n$gRV`[m(xS2sIo3GIH`Fx#BOH#<i94wWYpfp\t@1%%5Ef\\V!824098"
		  + "VCr#;.R9]X+W$O. +^lnJ/C}{%]~".length()
		  + "o18A03 ,,.C->oN}NYiz\t?SwPjE.3H41KRo,B$6\"nI99S\\`^").trim();
		final String joined = ("Q'@v&LyiOMWYcUyOjil" + inner + "h|4>,rW!y},21").trim()
		  + "8rhu!m7>mQpLOSqTYge3n]QE}JjtX)ZK?^uFAGNN-";
		// equals is case-sensitive here, unlike the equalsIgnoreCase in isVerified.
		return joined.equals("LBb#;v{b^2");
	}

	public boolean verifyCredentials(final String user, final String getInitials, final String nameStr,
	  final String msg) {
		// TextProcessor is seeded with a fixed string, and all four caller strings go to
		// equalsDigest.
		final TextProcessor bundle = new TextProcessor("YewS~u'*ovI7.wBS1xLVs\\bQoek k");
		return bundle.equalsDigest(user, getInitials, nameStr, msg);
	}

	public boolean checkRecord(final String row, final boolean isAllowed, final String dateStamp,
	  final String restrictedTerm, final int scoreNumber, final String dateStamp2, final int week) {
		// The caller's row seeds Settings2, and the other six arguments go to verifyToken in their
		// declared order.
		final Settings2 content = new Settings2(row);
		return content.verifyToken(isAllowed, dateStamp, restrictedTerm, scoreNumber, dateStamp2, week);
	}

	public boolean checkFlags(final String table, final boolean newLine, final boolean firstName) {
		final ValueProvider transformer = new ValueProvider();
		// table and both flags go unchanged to isLongerThanLimit.
		return transformer.isLongerThanLimit(table, newLine, firstName);
	}

	public boolean checkEnabled(final boolean mistake) {
		final ValueProvider provider = new ValueProvider();
		return provider.checkFlag(mistake);
	}

	// Compares a fixed string built from constants against another constant; the arguments are ignored.
	public boolean checkToken(final boolean awardWin, final String dateStamp) {
		final String inner = ("722609"
		  + ("R5bFZx6pW;FJ#[leqtc\t[Ky>+Aql<|s!+DtZMu6~qw?w%Q&q-".length() + 717141
		  + "ZQd^R\\Eva6Ka\tQ5NMMP|KDq:\t2x%A/FuUA'~X@ph4^}S4g\\|%").trim() + "]F}{:=rbssie/vo>sjHvv").trim();
		final String joined = "]&Cd)<\\<K PVV#YHQzy {szIb/G3R$lx{)/4*w)}" + inner
		  + "WT)^QfC~yu{l\"^5-WJB>+KJ4%]rlpNp\\lZz-d";
		// The length of the joined text turns into decimal digits at the front of the compared
		// string, because an int plus a String concatenates.
		return ((joined + ":~8u7O.eEC~(0+T+)4iU|UmD=k}").length() + ">~*=n=e`5vEA2TZ\tA\";GMc ?\tH8wJ:Ub)Jzk")
		  .equals("P&Oi~&d(2\"Gf\"t{<k]p4DyU4LUzd~[Pb");
	}

	// Compares a fixed string built from constants against another constant; the arguments are ignored.
	public boolean checkSignature(final boolean awardWin, final String firstName, final boolean keyHandler,
	  final String lastName) {
		final String head = "l$\"tbe85jRND+?r'^j)j*`mg(EnmA\tH ;Fv\tx]+g2Br1@zl?k 6O13!nwq5Cp Qdw<Zb&#jcxeMFud".trim()
		  + "A&cS\\.9`1@{cFL1";
		final String middle = ("UGzv4<1Lep&PjV/@uL26dqHQ/O!h/zHN/#indjSND]800946"
		  + ("XKwy,>2iiW\\OyT'<}L}{(WExQLcb=nwHZRTc.Xw+(YOG}*xzt733085" + head
		  + ">20>`cu])l2I`E]}jEj[BK\"A@Pb! []%8Lbhtfh-&").length() + "uPWfeY'Kz2:").trim();
		// The outer length and 52898 are both ints and add as numbers before the suffix is joined;
		// a length of 100 would give 52998.
		final String tail = ("^i&\\4bvcmuL7H8!mu9cVyJp#<qz6sJ,XIkCQ7UD%Sk433062"
		  + ("909869" + middle + "}hd0@l%b|@T$HB[3.DfX:5}|'SL;BPP W(VZnQ*1V4#$D-`").length()
		  + "E\tYzW\"MlcJUsfKMjrcx>2=\t+]W$FsVY#0M\"6n|Tyk").length() + 52898 + "gXN)rQBf&y%/3b Hqb 1}";
		// The length of the text built around tail is appended here as digits between the two
		// literals.
		final String joined = "@87Xptw]f`:8^2D~&T/qFgNuS~CwuPrZKZHA732322"
		  + ("330184" + tail + "\t.M.34f]Umm}*<E#uI0ZJ[7hC\t]D]").length() + "`ZxE,Re-tH'+";
		return (joined + "pst,eFk}b.r%[GoHD`-$+`c").equals("[-3cB\\L5&`.st[#dhO=E#\"OPP[vz");
	}

	/**
	 * TrackInfo is seeded with four fixed strings, and measureLabel gets two more fixed strings
	 * and 647522, so the caller supplies nothing.
	 */
	public int computeChecksum() {
		final String bundleName = "y|$T.<kH-+]EfzEo6{,z/zjSP{9yrYm]6Qv0ZJy6;/NUvH";
		final String pc = "e',XQFeutf*.(5K\t4.]f'u;9<\tJn";
		final String tag = "`^h-!<\\e6OV}LOItuVJQ";
		final String locale = "lDOp]]gfT^jC\t?V; ({y]L,&2t<pQ}jX@";
		final TrackInfo transformer = new TrackInfo(bundleName, pc, tag, locale);
		return transformer.measureLabel("mI)6q]l4H.UeJ/A:J}Djr,|Nil#\"$U", 647522, "=0-Y!T|%qS|,I2:YP3`.Fkxl p8\tNO!;nvio6C*,dK");
	}

	/**
	 * The parameter plays no part; the width set by the constructor or setWidth is returned.
	 */
	public int getWidth(final int dynamic) {
		return width;
	}

	/**
	 * The parameter plays no part; the stored title is returned as set.
	 */
	public String getTitle(final String plain) {
		return title;
	}

	public String buildKey(final String input, final int newLabelLength, final int startPosition) {
		// input, newLabelLength and startPosition pass straight to trimText; only the Settings2
		// seed is fixed.
		return new Settings2("BAwDGswL?1pO}p|.#k#kjtfkO&?kdrpo<%QuzSaw5").trimText(input, newLabelLength,  startPosition);
	}

	public boolean matchesPattern(final String value, final String pattern) {
		final String background = "+hzj.N*\\!y-A5=(KYvyFLKA8:<h`(!K\\\\?g9a+)^e";
		final String textColor = "<B)D7{xnbdAMo05;j^@*}b";
		final String borderColor = "*7.:U^vE $%34]r0e)&M>{8Q'IJT2m/V}W]{9G1/d*4";
		final String fontFamily = "1dlW,%#-:YIp@0BQQ~)T:9^r'SOh(6.";
		final TrackInfo content = new TrackInfo(background, textColor, borderColor, fontFamily);
		// value and pattern are the only caller data, handed to hasValidLength on a TrackInfo
		// built from fixed strings.
		return content.hasValidLength(value, pattern);
	}

	public boolean isDirty(final boolean firstTime) {
		final String message = "#pl7Y)TPoF\\^";
		final TextProcessor bundle = new TextProcessor(message);
		// firstTime goes only to isValidSession; the TextProcessor seed is fixed.
		return bundle.isValidSession(firstTime);
	}

	public String describeSelf() {
		final String input1 = "!oj\te4L%q(qQdqumL<nM&e <fx:!'5^vF<#~Px~K";
		final String input2 = "]!J}2$DN<3P:34<6i>hm";
		final String input3 = "?Q'+9@JyR0Y\t-";
		final String input4 = "Oves2v2kYMZms>wk2GcSsPHtau' Q~\t2@HB} M ";
		final String annotation = "ODE8FMNxE.Ar3R";
		final TrackInfo content = new TrackInfo(input1, input2, input3, input4);
		// Every input is fixed, including 3270 and true passed to buildToken.
		return content.buildToken(3270, true, annotation);
	}

	public String formatNumber(final String str, final int strLen, final int currIdx) {
		final StringProvider provider = new StringProvider();
		// The three arguments pass unchanged to formatSize.
		return provider.formatSize(str, strLen, currIdx);
	}

	public void setHeight(final int assetHeight) {
		height = assetHeight;
	}

	public void setLabel(final String assetLabel) {
		label = assetLabel;
	}

	public void logFlag(final boolean shouldExecute) {
		// The StringProvider exists only for this one printSummary call.
		new StringProvider().printSummary(shouldExecute);
	}

	public boolean compareNames(final String name1, final String name2) {
		StringProvider provider = new StringProvider();
		// Both names pass in the given order to compareText, so any asymmetry there carries
		// through.
		return provider.compareText(name1, name2);
	}

	public int getHeight(final int dynamic) {
		return height;
	}

	public String getLabel(final String markup) {
		return label;
	}

	public String renderFlag(final boolean useCommendName) {
		// Settings3 is always configured with true and 470332 here, so only useCommendName varies
		// between calls.
		final Settings3 details = new Settings3(true, 470332);
		return details.buildDescription(useCommendName);
	}

	public boolean hasAlerts() {
		final String fontName = ")DVRxJ`,WpC\\8e0xJ'$Y[,-WFqp\t9p~o}2`SJqaq3,";
		final String fontSize = "n\\%bUu=2DZP7<Bs;>U={/EAhJ-dMl,d";
		final String textColor = "#n{N}n5S$D&3%jA4&C]";
		final String backgroundColor = "\t[L AkKI.)s}yvH3>I8t.k8th2fwC~$G4C\\yjAZY\tRUB";
		final TrackInfo content = new TrackInfo(fontName, fontSize, textColor, backgroundColor);
		// Both strings and the true flag handed to isLongEnough are fixed, as are the four
		// TrackInfo seeds.
		return content.isLongEnough(")g}T)jd94I\\82oJt5wH16n.28189id,\t?/", "yv,8qOrTCQ*|7[<pO$le1}", true);
	}

	public String defaultLabel() {
		final ValueProvider provider = new ValueProvider();
		// The two flags around the fixed string are false, true before it and false after it, in
		// buildPadding's argument order.
		return provider.buildPadding(false, true, "IToC<pypd~`i),HJ&@H(mn32ZP", false);
	}

	public void setCount(final int playCount) {
		count = playCount;
	}

	public void setUrl(final String mediaURL) {
		url = mediaURL;
	}

	public int countRecords() {
		final String userName = "TbAtj9/))S{cWb63cd{u8F 'E\"m";
		final String utmName = "xtwrP*PyDY,";
		final String utmReferrer = ":{b\"UANSPTV'?NVfss^]*0]%(uu1O`}-v:DF#2d9NKMX!7Dg";
		final int score = 305045;
		final Settings2 details = new Settings2(userName);
		// The flag, the two fixed strings and 305045 go to estimateTotal; the user name only seeds
		// Settings2.
		return details.estimateTotal(true, utmName, utmReferrer, score);
	}

	public int getCount(final int dynamic) {
		return count;
	}

	public String getUrl(final String markup) {
		return url;
	}

	public String fetchByIndex(final int scoreNumber) {
		final StringProvider provider = new StringProvider();
		// scoreNumber is the only input and goes to describeCode unchanged.
		return provider.describeCode(scoreNumber);
	}

	// Returns a fixed string built from constants; the argument is ignored.
	public String normalizeText(final String text) {
		final String first = "\tZ&2M38|}@OX*gb'CC%1010344"
		  + "106766i)I=\"/KL#!}n$*V0G,\\/3(t/z(4[<3x^lr47-UkLP-=VA@Bf".trim()
		  + "776EH-YH0RIi(m+*5UcjjJO&+6NZ,7U@h;";
		// This trim applies after first is joined with its suffix, so blanks are dropped only at
		// the ends of that combined text.
		final String second = "nOUm6sfC[R=0c:*$&|czY5nz.o9AVy5~,(@" + (first + "g[s.r>fiI(q,v;$=14ezJK4Cd`&{mGI|M)z").trim()
		  + "h[SMDE6gqdV@T^7mHT'!/Qg";
		final String third = "F6WX 9=&C:iB(+wky=M6J6YA`:Wn\tdMRk0<eJeFMJ4"
		  + ("dELK9v7+Khf,=h7mZ+'\"559433" + second + "]LZi-(TQ .B)fd]I8R$'").trim()
		  + "\tm'!n\"SvGFd]Ymq9dg`mN8|My=oDoJ\\/gufh4Cxv";
		final String fourth = "#YN/(fr\"C%>u]zH'U<[i'G>q^(3')|IphJi4(J4za^Qw0azV" + third
		  + ")T'xT0n[[]='@<\tb+,$Qjpj7n=F&042Gk,Sf'r8K5g8";
		// The numeric prefix is joined before the last trim, so it stays at the front of the
		// returned text.
		return ("741676" + fourth + "R\t0{$LHup*>~^1\\}*}\tS").trim();
	}

	public boolean isEmptyState() {
		final Settings2 details = new Settings2("l\\sE0UtY[l=]\\te:&`Zp@s 7Z");
		// The answer comes from hasLimitExceeded on a Settings2 seeded with a fixed string.
		return details.hasLimitExceeded();
	}

	public String summarize() {
		final String template = " =EgBN2ZcUyTz%sWZShOZ3 Yx&b>+\\qAi##UJ'N)";
		final int scoreNumber = 256471;
		final Settings2 details = new Settings2(template);
		// 256471 is the only value passed to formatRecord; the template only seeds Settings2.
		return details.formatRecord(scoreNumber);
	}

	// Compares the length of a fixed string built from constants with a limit; the argument is ignored.
	public boolean isLongEnough(final String subName) {
		// The length and 662241 are both ints and add as numbers before the literal is joined; a
		// length of 79 would give 662320.
		final String inner = ("J\tuqOUmJL|Nuq/KFjNS%{At<qv\\Ix6%<+@x5CZ-s`]'S'7Ob/>6\"<www];Vj7^Vvd\\SRcL<9%nS>%".trim()
		  + " zyVXM.dg.*").length() + 662241 + "ye~H~[{*<w";
		// inner.length counts every character of inner, including the digits of that sum, and the
		// count is then appended as digits.
		final String middle = ("}-9w`lt\">TqTM2a\t{ M.Jg[<XE<Zs2719553" + inner.length() + ">cG*T'skolvmV}{}D-").trim();
		final String first = "vdZMVokUJp<2O|g~f8W58uoTD%215788" + middle
		  + "|\"IJ$K^Lhr[rW'*,k#fsw0|S\"2\\p*&[zu:..pW2r=~N3D2,|";
		final String second = "GHn\"^!n0tHnY7c/ti6466004" + first + "tY)RC.aP6#\\K@6;,*[L\\/ikZsSj[%)^kDp:Q";
		// The result depends only on whether this fixed text is longer than 864367 characters.
		return ("\\BB?,sXk@P+h-E537866" + second + "!dB*kflQF0RV2$=m[u9Z0>emPS^]09:/iV-M)%=zWQ>s").length() > 864367;
	}

	public String trimValue(final String storedChars) {
		final Settings2 details = new Settings2("ZE!Lb)]4K5\\v <2kOCUev~\\!");
		// storedChars is the only caller value and goes to buildKey.
		return details.buildKey(storedChars);
	}

	public void resetState() {
		final Settings2 content = new Settings2("H\t#>H@}#nq9+\">!SwS!KI,'");
		final String mistakeCount = "8!B^Euq\tG.QCV\\&gIP\"6S~&Wb";
		final String m1 = "@n2t\\u)wNbfih`:Mv(.RBApE0(p`";
		final String digestValue = ":9(TLR:[OfhyER}@==3)9kUlc2L5S^[s9T+@BQ|dK<=$a4J";
		final int uniqueWords = 682732;
		final boolean word1 = false;
		final boolean word0 = false;
		// The arguments are passed as mistakeCount, word0, uniqueWords, m1, word1, digestValue,
		// which is not the order they are declared in; that call order is what printReport
		// receives.
		content.printReport(mistakeCount, word0, uniqueWords, m1, word1, digestValue);
	}

	public int countChars(String str) {
		final Settings2 details = new Settings2(str);
		// The caller's str seeds Settings2 here, unlike this class's own computeChecksum, which
		// works through TrackInfo.
		return details.computeChecksum();
	}

	public boolean isOpen() {
		final String withValue = "tkLGY5,PZbI&w'jCZ84GoLM%h9'6eU?{r.-M'N~^m=4jmg";
		final TextProcessor2 notice = new TextProcessor2(withValue);
		final String acceptText = "Ls[r#&hrG8WY\\\to";
		final int nbPoliciesAllowed = 58009;
		final String allowedClass = "r+</]t\tv=P&l-UCzy@*SbgpMQZ7tF.dL> ez.c}7d|%MK3";
		final String title = "aI;c5.#{:q(]";
		// All four values passed to exceedsLimit are fixed, so only TextProcessor2 decides the
		// result.
		return notice.exceedsLimit(acceptText, nbPoliciesAllowed, allowedClass, title);
	}

	public String readHeader() {
		final String message = "cG#<BYGKHM8,kT8M^G";
		final TextProcessor2 notice = new TextProcessor2(message);
		final int noticeNumber = 991085;
		final String noticeType = "y<+y-yL8WxzLxB2I 5H&%)n\ty/}..\tOF";
		final int noticeSeverity = 515375;
		final String policyNumber = " 16yl[9\\CGjzT0b8NeDA*7t";
		final String policyClass = "\tB6k+2Li]w}(\\2Ot\"ktD?S.B@Q1XbzeYFi*Iya";
		final int policySeverity = 467327;
		// Numbers and strings alternate in the call, notice values first and policy values after
		// them.
		return notice.composeHeader(noticeNumber, noticeType, noticeSeverity, policyNumber, policyClass,
		  policySeverity);
	}

	public String readBody(final String fileName) {
		final Settings3 details = new Settings3(false, 664979);
		// Settings3 is set up with false and 664979; only fileName comes from the caller.
		return details.buildHeader(fileName);
	}

	public int hashKey(final String token) {
		final ProfileInfo profile = new ProfileInfo(13760, "Z'f.&0/vbV\t,e:.[!", ">;G>~[\"B'-lm`^P3");
		// The profile is built from fixed values, so token is the only input to measureText.
		return profile.measureText(token);
	}

	public String readFooter() {
		final String notice = "G$RR%!Bcy\t1#f>3bf$s*RtAz,~rq&|I.[1Lu";
		final TextProcessor2 formatter = new TextProcessor2(notice);
		final String fileNo = "TdV1[#(V7:h7a#fXAGw`*+(>n";
		// fileNo is fixed, so formatKey always receives the same argument.
		return formatter.formatKey(fileNo);
	}

	public String listEntries() {
		final String noticeLabel = "=.z{jIB#YCgOe?+'1}~J\tX2^84;</hW$mJurskg%bk<.vBx";
		final TextProcessor2 noticeProcessor = new TextProcessor2(noticeLabel);
		final String id = ",lg?0 pTD3m3o`F#O\"qwf*}gi";
		final boolean shouldRender = false;
		final String resolvedStatus = "MZ9-]k7mrIoS^]E{PD/F\\";
		final String footer = "lHxk0z^2M4W\\]R<{tJ*=T,{&";
		final int isOpenHandled = 395555;
		// shouldRender is passed twice, so both boolean positions of buildPadded get the same
		// false.
		return noticeProcessor.buildPadded(id, shouldRender, shouldRender,
		  resolvedStatus, footer, isOpenHandled);
	}

	public String nameOf() {
		final String notice = "d.o0i' XH,{#sG,f]Ml";
		final TextProcessor2 noticeProcessor = new TextProcessor2(notice);
		final String trackingNo = "/H9)(r><O718b~^P^yH";
		// trackingNo is fixed and goes to encodeLabel on a TextProcessor2 seeded with a fixed
		// notice.
		return noticeProcessor.encodeLabel(trackingNo);
	}

	public void flushBuffer() {
		final String filePath = "4WZ5@c]{>2Qd%~k[-4WlmqB:&-HJSIB~x3DkkX|K";
		final TextProcessor processor = new TextProcessor(filePath);
		final int fileLength = 929270;
		final String fileData = "%N+~\t>*ITd<{GCv\\}2B83P}";
		final String headerText = "dE7T7tOR\tS\\Z@m#G{-jJhV7X&zSQ+!u\te,@E{-W /";
		final int headerSize = 40311;
		// The size, the two strings and headerSize go to printBanner in that order; nothing is
		// returned.
		processor.printBanner(fileLength, fileData, headerText, headerSize);
	}

	public String pickValue() {
		final String path = "]%4kMwp ;p~\tJ7sc@]/9kp2InuqJs>^15s\t?3f";
		final TextProcessor bundle = new TextProcessor(path);
		final int charCountPerLine = 245438;
		final String separatorChar = "D=jx-'8GZ1c61NKvyzEtnPe/:k\twn({vbiwTbG0";
		final String commentText = "<T8TtPIQaUh9?7BHJ(|\\EBT`[2b#x*Bz8KP~7X*f>=`b[";
		final String secondCommentText = "/%H\t/;Cmr\t;NS/zIDd1jfnM;<H^JD";
		// The count and three fixed strings go to buildToken in declared order.
		return bundle.buildToken(charCountPerLine, separatorChar, commentText, secondCommentText);
	}

	public int sizeOf() {
		final String fileName = "3 .UNO)t)hk]3C#~mkFJDE$yR`PPESz";
		final TextProcessor bundle = new TextProcessor(fileName);
		final String tokenToSearch = ".6}#1E`nV;V;(},3sb9b+f[R|J,%";
		final boolean shouldIncludeDelimiter = false;
		// shouldIncludeDelimiter is fixed at false for getTokenLength.
		return bundle.getTokenLength(tokenToSearch, shouldIncludeDelimiter);
	}

	public boolean hasNext() {
		final String filePath = "(][!}a!DU\tYG-)gwV8\t{>Qg/\t";
		final StringProvider fileContentsProvider = new StringProvider();
		final String searchTerm = "Rm/J\"-zq\"Ngn3N`|FCQsbk&M*3(Ts86C$N4ew2$G\\\"=|";
		final String replacementText = "y05S2;jV/P8 i%to\"wB{d";
		final int countOfReplacements = 133789;
		// All four arguments to containsText are fixed, starting with filePath.
		return fileContentsProvider.containsText(filePath, searchTerm, replacementText, countOfReplacements);
	}

	public int sampleCount() {
		final StringProvider provider = new StringProvider();
		final boolean isMonospaced = true;
		// isMonospaced is fixed at true.
		return provider.getLabelLength(isMonospaced);
	}

	public String toText() {
		final StringProvider fileContentsProvider = new StringProvider();
		final int fileContentsLength = 442938;
		// 442938 is the only value passed to buildHeader.
		return fileContentsProvider.buildHeader(fileContentsLength);
	}

	public boolean isAvailable() {
		final String content = "9b2px^-}\\>yEZg)bb+j`'`VY|$d#/f:f9Ix~7WAN3VI";
		final Settings3 details = new Settings3(false, 346419);
		final int allowedLength = 238517;
		final String searchTerm = "a(t[jHo3:G[A9smD<Wi";
		// The call order is allowedLength, content, searchTerm, which differs from the order the
		// locals are declared in.
		return details.isValidPair(allowedLength, content, searchTerm);
	}

	public boolean validateAll() {
		final Settings3 details = new Settings3(false, 419098);
		final String fileContents = "$#QdI`tkk|`ul>~>QoP` UdN-#;*K$>b4FvH;\"rKnGu4r";
		final String contents2 = "7UJzDp~\\g'r0Vs8~s'A)WyG@]8-1,CNN))fxA'tYJc|&";
		final boolean shouldUseNewLineDelimiter = false;
		final int allowedLength = 865020;
		final String searchTerm = "^jkliEvxdlExU:=3u,qx-gZH\tT`n6?+!!)D<PCFtAB\\w";
		final boolean isCaseInsensitive = true;
		// The two texts come first, then the delimiter flag, the length, the search term and the
		// case flag.
		return details.checkLength(fileContents, contents2,
		  shouldUseNewLineDelimiter, allowedLength, searchTerm, isCaseInsensitive);
	}

	public void warmUp() {
		final String warmUp = " !UM,o*g!WQsHt?Mo.-";
		final int waitTimeMillis = 915171;
		final String warmUpLog = "II(0X#qCO=cM-:U-*=%48>iNi^P!Sb\tevOY6uEaVUDu";
		final String logLevel = "&PZND{~'jMe4NLutnl=,";
		final int logIntervalMillis = 208771;
		final String audioFilePath = "p{}gAMIoB+4";
		// logIntervalMillis, audioFilePath and warmUpLog take the int, String, String slots that
		// scoreItem fills with score, player and levelName; the other three go to printReport.
		final ProfileInfo transformer = new ProfileInfo(logIntervalMillis, audioFilePath, warmUpLog);
		transformer.printReport(warmUp, waitTimeMillis, logLevel);
	}

	public String exportData() {
		final String fileNameWithExtension = "m|G)]CpI83>/,]s@ZUg':twT7mKs";
		final String fileName = "xF-p,94N,^j<cP%{Y1<Ddz$PhjCEHEbUk?qC!=[R@)r(OtX";
		final int bitRate = 29374;
		final ProfileInfo content = new ProfileInfo(bitRate, fileNameWithExtension, fileName);
		// buildFooter takes no arguments, so the result rests on the three constructor values
		// alone.
		return content.buildFooter();
	}

	public boolean probeState() {
		final String prompt = "PM@Dd6(I/ 0DX7%?J60D`z(\"L=)>?(e/WM";
		final String input = "OS8cJABJXGqlg#UL}NVm'clJht@XJ8A7X9wG'";
		final int countOfSearch = 32223;
		final ProfileInfo content = new ProfileInfo(countOfSearch, prompt, input);
		final String value = "s8fJ%:?ty:m-b #$)3DptGLy$+iV}A 6r9$S>YftCV\t=:Z-Dg";
		final int maxLength = 922139;
		// maxLength comes before value in the call, the reverse of the order they are declared in.
		return content.checkLength(maxLength, value);
	}

	// True for a path that is not blank and holds no space.
	public boolean checkPath(final String path) {
		// Both sides must hold: "  " trims to empty and fails; "a b" holds a space and fails;
		// "a\tb" passes, since only the space character is searched. A null path throws from trim.
		return path.trim().length() > 0 && path.indexOf(' ') < 0;
	}

	// True for a value that is not blank; strict also rejects blanks at its ends.
	public boolean checkValue(final boolean strict, final String value) {
		final String trimmed = value.trim();
		// For " a", strict false gives true because "a" is not empty, while strict true gives
		// false because "a" differs from " a"; "   " fails either way.
		return trimmed.length() > 0 && (!strict || trimmed.equals(value));
	}

	// True when both flags agree and the two values are equal.
	public boolean compareValues(final boolean first, final String firstValue, final boolean second,
	  final String secondValue) {
		// The flags are compared first, and && skips equals when they differ, so a null firstValue
		// throws only when the flags agree; a null secondValue just gives false.
		return first == second && firstValue.equals(secondValue);
	}

	// The value without its outer blanks and with each tab turned into a space.
	public String formatValue(final String value) {
		// "\ta\tb\t" trims to "a\tb" and then becomes "a b"; a null value throws from trim.
		return value.trim().replace('\t', ' ');
	}

	// Prints the text and the three numbers on one line; trimText trims the text first.
	public void printDetails(final String text, final boolean trimText, final int p1, final int p2, final int p3) {
		// With text " hi", trimText true and 1, 2, 3 this prints "hi 1 2 3"; with trimText false
		// the leading space stays.
		System.out.println((trimText ? text.trim() : text) + " " + p1 + " " + p2 + " " + p3);
	}

	// The same check as isLongEnough.
	public boolean isLongLabel(final String subName) {
		// subName passes through unchanged, so both names always give the same answer.
		return isLongEnough(subName);
	}

	// The same length as measureText.
	public int measureLength(final boolean explosion, final String mainName, final String explName, final String level,
	  final boolean explosion2, final int i) {
		// All six arguments pass through unchanged, so both names return the same length.
		return measureText(explosion, mainName, explName, level, explosion2, i);
	}

	// Prints what printLength prints.
	public void printLengths(final String n1, final boolean shouldPrey, final int p1, final int p2, final int p3) {
		// All five arguments pass through unchanged, so both names print the same line.
		printLength(n1, shouldPrey, p1, p2, p3);
	}

}
