/*
 * Holds one int, quality, and offers many small getters, checks and text builders around it. Many
 * methods create a new helper object (EngineCheck, Payload, ProfileInfo, TextTransformer,
 * SettingsRecord and others) from fixed literals or from the caller's arguments, and return the
 * result of one call on it; this class keeps no reference to the helper. Several methods, such as
 * buildHeader, buildPayload, verifyChecksum and isExpired, compute only from string literals with
 * concatenation, trim and length. The rest format or test their arguments directly, and read
 * quality where a token, address or activity check uses it. Only the constructor and setQuality
 * write quality, and no call order is required.
 */
package com.seltelio.vplay;

public class VideoPlayer {
	
	/**
	 * The player's only state. isActive, checkMode, checkDefault, checkEnabled and the token,
	 * email and account builders read it; the helper-backed methods never pass it on.
	 */
	private int quality;
	
	/**
	 * Any int is accepted, zero and negative included; the checks below count quality > 0 as
	 * active and quality <= 0 as the default state.
	 */
	public VideoPlayer (int quality) {
		this.quality = quality;
	}
	
	/**
	 * A fresh EngineCheck is built from fixed arguments on every call, so the result does not
	 * depend on quality or on earlier calls.
	 */
	public int getVersionCode () {
		return new EngineCheck (true, false, 654353).checksum("{8!3KJNny%!^bQHW 2DEAp>ODC'Di%c?\tIWs+9cUJ1S5#rIN^", "nmM]bX8WAoyu,F1<dOi;tAHO", "mRP(Jl+fzL+4gK4Rh05Iq4S,\"+ee?s]iL", "%bOs{-!,K/7LDQqi$8eZVXL");
	}
	
	public boolean checkLicense () {
		return new EngineCheck (false, true, 691555).validateInput(",T5#L@9GL.u2bw\\", 1027548, 469805, "2\\XXz(X&,8~Q 9Qs6=2~q(#k'mX 3+U}#W<=");
	}
	
	public boolean isReady () {
		return new EngineCheck (true, false, 235435).checkLength("^dU/d@C^i8Wl&1Ro<z", 535544, 598671, ":\t*q%<mM({7VqsK)`", true);
	}
	
	public int getBufferSize () {
		return new Payload("FitFa`sYz);f|B=WqOs{O").measureKey(594956, "i)~aLfwCL\t@\\-SLYzf-fv'dJRYB-2SD9XozN4sCT5W[=", ";VugZc4C7]~i@;<<%Yq>R[9dWOJ0`@\";0]!\".s?$MqYvo4UK`", 682327, 192904);
	}
	
	public boolean isConnected () {
		return new Payload("SL)Q@Qgdxa%kkE").checkSize(623065, "w\tk*HAxb>N5A*'q{<8>");
	}
	
	public void release () {
		new Payload(":QRHtDcx{q/\\[x[V)dGo5hd=$}HY \"g\\uOe{:@|Ql|IEu\tSDF").printLength();
	}
	
	public boolean isPlaying () {
		return new Payload("@>!Y!v i.X3|fd>jPQ[V5-{l#+<fnl$LNQ=e:M 4c<f-k1Vm").checkLength(791307);
	}
	
	public String getTitle () {
		return new Payload("\tt}Q[mSt]nKwfp[n+UZG0").formatCode("9PF|8P[v{<=#e");
	}
	
	public String getUrl () {
		return new Payload(" Y+Ets(sIW]Ld\\qZ\"~]v").buildText("n5)S:oflXs7d0u", "M=>Zyj/o}\"AL`! (7q&Sqq.^4K\tU$,>9*G7zSz\\m@[8|Eb]r> ");
	}
	
	/**
	 * code, token and name build the ProfileInfo, and the two booleans go to hashFlags.
	 */
	public int openSession (int code, String token, String name, boolean enabled, boolean secure) {
		return new ProfileInfo(code, token, name).hashFlags(enabled, secure);
	}
	
	/**
	 * The first four arguments configure Settings6, and the last five, starting at path, go to
	 * measureSegments.
	 */
	public int submitReport (String title, String host, boolean secure, boolean retry, String path, String user, String key, String agent, String region) {
		return new Settings6(title, host, secure, retry).measureSegments(path, user, key, agent, region);
	}
	
	public String buildHeader () {
		// head is a literal, then three builder appends, then another literal, so it is simply
		// their plain concatenation.
		String head = "1041584" + new StringBuilder ().append("-.Ur Q,B![g{8/`Lu7Dn23xla\\fGS%|d>k2,f-q3Xb<w:(9").append("427132-qeM:+J'%^,N4ZGUj").append("-m.xf54x(*u!(a/*wQ3;4YaYFgi=*hGf!t8-0(osK(X").toString() + "3^/v@\\C(30;B\\{4Hqm`cFgke|^l%r2'D";
		String body = "%9Z{4-4$iq7a77VC4jj{\"fZx*n]825197" + head + "4L\"dFT'(vEFoFI wP!qK'Gym|38dr\"/cUK4";
		String middle = body + "U!jtt!c}4)3+%UcTpvmS6";
		// The length() applies to the whole bracketed concatenation, so tail starts with that
		// character count written in decimal, followed by a literal.
		String tail = ("JFK)n&!/H*5.(0pU]uA$Q\"752476" + middle + "SdKWG+x'->9\"").length() + "}2:z]A[g8y.\"iC,7Gm;%$NS<[DX3lFYe\t'Z\"aU%VeA";
		// The nested chain collapses to one length() value, so the returned text is a fixed
		// prefix, a decimal count and a fixed suffix.
		return "1\\Bvv4{Oh[q+DznEr\\BfnT.X t3lbsb2`Fd6>592379" + ("982699" + ("htWH~>SF&.DfAXlJ4)fU.i+gv6GmH8Vv=';fYs0/$463529" + tail + "U`l[vY\"Wcbav4*T)Ur.3E[94\\%WQz($H,BsY1i:kf").trim() + "by80NAx:'rKk(sP6XUnB97lAW7G\"Jouc n/H").length() + "Nv@(W7G5[:j2QKMeU";
	}
	
	public String buildPayload (int code, String label, boolean flagA, boolean flagB, boolean flagC, String text) {
		// The length of the middle literal is spliced in as decimal digits; part1 and every later
		// part are built only from literals.
		String part1 = "J\"\t Hu)LYC{;S`.]3yf@O2&/tir\t~-Gf[1,\tnXpStVY%oIB" + "87934{?P>!DZ=5vw#?!+\t(NP}(CfHA*i$ ".length() + "Ds8<(]\\x/y0X{GR17n9R'$hDLIYyHlDemTEXxVRNB8U7{GK";
		String part2 = part1 + "mjsBg[#=H2k}zN.<]&6gU'te9#0GM%N1D@";
		String part3 = "55750" + part2 + "r>q.aM+8g~h*Z-EX.nwkbJ;'CMq2#oJ{Z0";
		String part4 = "yHgihrS%uQ:BhzUithR288210" + part3 + "y~e^7T3ERyjd@(E}D1o";
		String part5 = "dQ\tO7SsH~l<`L+oI#cyE@<\"R~i*(#J52751" + part4 + "g4!|Q%&?q'w\tI\thr$\t+;Uq (s`C>d*H";
		String part6 = "qb#.$s}d*Zox" + part5 + "k\tA\t*ILpOrZ{\\^]5gS9r";
		// Since nothing here reads the arguments or quality, every call returns the same text.
		return part6 + "8cpl\\5|=L16AQ.yu'Bq-@O3";
	}
	
	public String buildKey (int code, boolean flag, int count, boolean enabled, boolean secure) {
		// The inner trim calls strip only leading and trailing whitespace of the bracketed pieces;
		// whitespace inside the pieces stays.
		String part1 = "[-u|eAng&TJnfd4+)f@6dOYHwG3o%u,Z[|u%&RWS,mYI$qfYC>1025784" + ("294721" + "D5m.@6ckOJ!Ma>}yWovu0YoWz|EIbI5[g-h[W8&|!6#$D*".trim() + ";i]\\`qDxu`)ZgqC+w$N=WtpPF#b9a=C'Ri\t(b;m%").trim() + "VlhweRSZ$emPOxCj{E]?AI`GB>KS{iH$|srv)Nhl2^e";
		String part2 = (part1 + "zJ#;tSF3ywW%++Gx7HW)2<@[R]dt\\wGc!ki/").trim() + ":lHw[e82%'}8<gK\"Ij7$$kOvT/N3)y.g}";
		String part3 = "=C#gS(>@euF+5|664771" + part2 + "|Wr2W.u{zLN3t0ukqvT\ts/>)=jG!d>0bVNn";
		String part4 = ":j\"0mV|H\\OPSHPS=t*l>pQWZ4*O\\'Oa59}LU*jEr258865" + part3 + "#sGM2Ce<`9-wmN45oL0(bf";
		// The final trim removes any whitespace at either end of the joined result.
		return (part4 + "mcqoKX%-!kw.'w#DvNAK%Q4OTr%").trim();
	}
	
	public String encodeText (String text) {
		return new ServiceFacade("S*~|Kp|L\\aY4", true, 519849).buildFooter(text);
	}
	
	public String decodeSegment (String text, int index, int count, String label) {
		return new TextTransformer("d>\t{qAwO\")4k<h<>I?jk\t", true).encodeSegment(text, index, count, label);
	}
	
	public String decodeField (String text, int index, String label, int count, String suffix) {
		return new TextTransformer("[Pp}*%w^yvq%/5Ci6q/kDGwT", true).buildSegment(text, index, label, count, suffix);
	}
	
	public String buildRecordKey (String text, int index, boolean flag, String label, boolean secure) {
		return new SettingsRecord(text, index, flag, label, secure).buildSignature();
	}
	
	/**
	 * first becomes the Payload's constructor text, and the other four strings go to buildBlock in
	 * order.
	 */
	public String joinParts (String first, String second, String third, String fourth, String fifth) {
		return new Payload(first).buildBlock(second, third, fourth, fifth);
	}
	
	public String decryptValue (String text, boolean flag, String label) {
		return new TextTransformer("^NXv -*wwhR>]U8:t./\"2UK;XfD` P)k]WH", false).buildHeader(text, flag, label);
	}
	
	/**
	 * Unlike decryptValue, the caller's text and flag configure the TextTransformer, and label,
	 * extra and secure go to buildTag.
	 */
	public String decryptBlock (String text, boolean flag, String label, String extra, boolean secure) {
		return new TextTransformer(text, flag).buildTag(label, extra, secure);
	}
	
	public String getLabel (boolean flag, int count) {
		return new Payload("nD6&\\B\\aM6ve(bT7u-.BY]kI&KHahTCc").buildPhrase(flag, count);
	}
	
	/**
	 * The two flags and count configure EngineCheck; only text reaches normalizeKey.
	 */
	public String formatMessage (boolean flagA, boolean flagB, int count, String text) {
		return new EngineCheck(flagA, flagB, count).normalizeKey(text);
	}
	
	public void setQuality (int quality) {
		this.quality = quality;
	}
	
	/**
	 * code, token and name build the ProfileInfo, while extra, count and label go to printReport.
	 */
	public void sendEvent (int code, String token, String name, String extra, int count, String label) {
		new ProfileInfo(code, token, name).printReport(extra, count, label);
	}
	
	public void logMessage (String text, boolean flag) {
		new TextTransformer(text, flag).printReport();
	}
	
	/**
	 * flagA, text and label configure ServiceFacade2; count, extra, index, flagB and flagC go to
	 * printBanner in that order.
	 */
	public void renderFrame (boolean flagA, String text, String label, int count, String extra, int index, boolean flagB, boolean flagC) {
		new ServiceFacade2(flagA, text, label).printBanner(count, extra, index, flagB, flagC);
	}
	
	/**
	 * The first three arguments configure EngineCheck, and text, flagC and label go to
	 * printLength.
	 */
	public void notifyListener (boolean flagA, boolean flagB, int count, String text, boolean flagC, String label) {
		new EngineCheck(flagA, flagB, count).printLength(text, flagC, label);
	}
	
	public boolean isCompatible (int first, int second) {
		return new ProfileInfo(197911, "a h22c}9|V7}5iOI^Qw:3 I0i1W254nPCLC5ZPULJI-", "L^0TXAR3,rr3DGP</24]ML.q>#6qYf$x=j|&!.8qqmo!^]!").isInRange(first, second);
	}
	
	public boolean checkToken (int code, String token) {
		return new ProfileInfo(312717, "G1 MzcyJ`:?P/Mh", "~sj&C]HwAmkF^J$.x$22 6NsJ!c5u}d +~JKvo4m4E'").checkLength(code, token);
	}
	
	public boolean verifyChecksum (int code, String first, String second, String third) {
		// The compared string is built only from literals and starts with "8mLlSb", while the
		// literal it is tested against starts with "~Bq", so equals returns false on every call.
		String part1 = "542499xIW$`@=U.-c02C-}=' #Q=z&:Dt-g6;&<G,6;yD3{A\t".trim() + "TpMXjUU&*`VHai7dZheRNs(|gu<[G!";
		String part2 = "952855" + part1 + ".w@Qxs+{\t/M3~Cy4s";
		return ("8mLlSb)~BC!K'spw*[0nV" + part2 + "MoV^r(E~'[1V+tU)!f)-\\@|X;sS").equals("~Bq,h$!D+>{]Q1x~4]rvV#6f*Z:%J'Q0=j0&S,STY0'*\\.>ox");
	}
	
	public boolean matchEntry (int code, String token, String name, boolean flag) {
		return new EngineCheck(false, false, 421799).matches(code, token, name, flag);
	}
	
	/**
	 * The first five arguments build the SettingsRecord, and the six after flagB go to isValid.
	 */
	public boolean validateRequest (String text, int count, boolean flagA, String label, boolean flagB, String first, String second, int index, String third, String fourth, String fifth) {
		return new SettingsRecord(text, count, flagA, label, flagB).isValid(first, second, index, third, fourth, fifth);
	}
	
	public boolean checkFingerprint (String text, String label) {
		// Each part is made of literals and one length count, so the final string is only a few
		// hundred characters long, far below the 705793 threshold; the comparison is false.
		String part1 = "3zW3*\\^R6+kGph5FXBhn634orH*^U'.>-(qzikx^Qf)}i>d?|p" + ("97504@C$y0h\t6U:XWzxd%fak{dU<Jh*Qp\\C`\\jeS\tyr@s^#R& QJ".length() + "&Qc4:~d&rh9oUHpXlEN elBZr|").trim() + "Zj\tey<OT p#Ufh!0C8a<O{HY";
		String part2 = "56@=qFDN1^=Dq77?j#Z92k$#};1ZkRf7" + part1 + "F`x'B~|Bo.<tJr.D&*J-OypwQN.WQ#G[%k`[kN tDr Pj+X7";
		String part3 = "AhFoL5O=&!>G)/6'wd5jQj)b2zXz/$oLlFw6ZZ{vit607414" + ("716792" + part2 + "q8vv8;AR&DMobufwJ").trim() + "/o:J*B~:y/#BoH{WWM{cs;6,l";
		return (part3 + "/t5h+)AuBq]V}wc#Q0KF[eFd}oAe<qi/}rc#\\0!f#p").length() > 705793;
	}
	
	public boolean isKnownHash (String text, boolean flag, int count) {
		// The left side begins with the literal "8zv$" and the right with "#)gn", and those differ
		// even ignoring case, so the result is false.
		return (("8zv$r38)~r WBQOr0bhw=0*8Cr&w8823757" + ("D!@m6XjQ,bfCjEc}?&XPUITFV4h'grHK\td(KktHAV^R#4fB" + new StringBuilder ().append(483497).append("954533&2BAF:y`@SQD").append("nlfN,I[(F;^.n<=3&:irmNbF\\#?x7gc=O|Q-&{Y\tp-Zv|").toString().length() + "BMA|.q ZYxU-\\C}6`3'`L)B(FO7J[wBO3-}Az0OE^k#?6").trim() + "n<J4fm~8EN/FLx3!v/)sj[(\t\t").length() + "md0*OSH~IuiO!]q*/,!L").equalsIgnoreCase("#)gn<P]I.l, Elq~z1QWn#c]2I");
	}
	
	public boolean isAuthorized (boolean flag) {
		String part1 = new StringBuilder ().append("7}uFA8Aptz\\[d20~tuLnHxMO:B468697").append("10437474*0#Yv[}iJr;2#@KTi=u+xW$cHqUnYRW").append("Ji-885xK/kT'qH\"AjS").toString() + "HTW=ctu]k;Hub^\\";
		// The inner length() and 405241 are added as ints before the literal joins them, so a
		// single sum appears in the text that is then measured.
		String part2 = "Q(nBA\"+K3QuMR9\\A&UnMF[/{a0CQlyI" + (("0x^k#k,L*I5N'-\tz~H{.O<O$T]fZNpIQ22-Xkv\\2-:)682249" + part1 + "^\t,R\\K`,@(qcZ>gd;NIa").length() + 405241 + "QqVUs$ALEo#UoCczA3z0\t|jl6MKLWCFW5gIe$n").length() + "buATS58&Y-.]N9X}OJfVF-@q23`C&JG^QYmM6Xy";
		// The compared text starts with "221922", which differs from the literal's first character
		// even ignoring case, so the result is false.
		return ("221922" + part2 + "5=;0)BG|t%Ubs[\tgRtbCqt;%bv=CNS<Gl").equalsIgnoreCase("%ndPpKC5ABx#f.3i@OF>8x;IG8n^Bd");
	}
	
	public boolean canRetry (boolean flagA, boolean flagB) {
		return new SettingsRecord("J|CG'#9MR4t2Vp\"~k}l{cQ~E2J", 451761, false, "sJsnvB9U(\\C,`bmfVr K;J!..dRlOYdPc]}r\\2z", false).exceedsLimit(flagA, flagB);
	}
	
	public boolean evaluateState (boolean flagA, boolean flagB, boolean flagC, String text, boolean flagD, boolean flagE) {
		return new EngineCheck(false, true, 303095).exceedsLimit(flagA, flagB, flagC, text, flagD, flagE);
	}
	
	public boolean checkSlot (boolean flagA, boolean flagB, int first, int second) {
		// first goes to the EngineCheck constructor, while second is the only argument given to
		// isReady.
		return new EngineCheck(flagA, flagB, first).isReady(second);
	}
	
	public boolean checkPolicy (boolean flagA, int count, boolean flagB, String text, String label) {
		return new EngineCheck(true, true, 294611).equalsToken(flagA, count, flagB, text, label);
	}
	
	/**
	 * The measured string is a few hundred characters at most, so the > 1005762 test is false.
	 */
	public boolean isLongPayload (boolean flag, int count, int index, String text, String label) {
		return ("m919T4mAtw^1[F,sI511938" + new StringBuilder ().append("}pPq4KNE/J*'zw7LJGL.o0d6<Q46nC5q6#").append("4JuAt^l+}Eo").append("hT{j\\r[nYH\tP.DWjZ#Kr5Xmw&Fh-v<T").toString() + "op~\tHkGQiIT[;{)i@)pUyMLDz+J5Pso/").length() > 1005762;
	}
	
	public int resolveCode (String text) {
		return new ProfileInfo(1045870, "jNC V(q&3+Jz", "6N(B,:xg{(\"GJ-ks@|u)?7t8,{.(").computeCode(text);
	}
	
	public boolean checkAccess (String text, boolean flag, String label) {
		return new Payload(text).matchesKey(flag, label);
	}
	
	public boolean verifyRange (boolean flagA, boolean flagB, int first, int second) {
		// first configures EngineCheck, and second is the value handed to checkQuota.
		return new EngineCheck(flagA, flagB, first).checkQuota(second);
	}
	
	public int getQuality (int index) {
		return quality;
	}
	
	public String buildCode (int first, int second) {
		return new TextTransformer("c%J\t`,|6.>\"F/&r;5q5doeU6 : ` -B*rwfb[", true).buildPayload(first, second);
	}
	
	public String readText (String text, boolean flag, int count) {
		return new TextTransformer(text, flag).buildMessage(count);
	}
	
	public boolean isExpired () {
		String part1 = "omIR=4f+^|K#>U;?Pe FDtI7353777" + new StringBuilder ().append("958638\\QRG],4dx(hVW`5N.#1se'ki2}P").append("@W7NPTLSbS]d-Sh\\XgO%4hjt',N>m2&L").toString() + "1%?c'q(`:AZO<M#,ivT-!lWBP*Yh>)V7p:L$H;I`{";
		String part2 = "658105" + part1 + "#i{+uO$UB,F&ES37M.Nzt5$-VrgIK[Q`'\\EOR/";
		String part3 = ("HJiw]jyFmiL:lrN{0o35294" + part2 + "2'?NMcnE'RMki, Ut5+tWtx,").trim() + "{WW*l*amT[{\"md~g#[y@D}n\tq";
		// length() + 149446 is integer addition done before the literal is appended, so part4
		// starts with that one sum.
		String part4 = ("J/^1c%68Wt/U3Gc+Wi'k9-D0e3=l[Pkrr]5x =Eb5tZYP@c627863" + part3 + "^l2+cZnd~Hg{`6!,1aOcCA").length() + 149446 + "E2rV9#SLCt%Fri0AC1y *V$vPk~u";
		// part4 is only a few hundred characters long, so the total stays far below 272216 and the
		// method returns false.
		return ("Q,?efQ%#9C')A6gP*[sN**\\t3r!v|KT" + part4 + "*Hlh;Eq(qbYu3Ix9mlGL*,c#").length() > 272216;
	}
	
	public boolean checkPair (String first, String second, int count) {
		return new TextTransformer("ts{5H{Se3/t+#omMyB,yUx)FHzL=*Hg</(HX>g&", false).checkPair(first, second, count);
	}
	
	public String getSignature () {
		return new ServiceFacade2(false, "Lz4-p|.Bk5ir<6z^+Pg~u%,k\"*3@$u\t\tZ7j8/gcIM*1%", "Og?Sb2,uhg\tpv9%XNJ0UFdDerWK*C+").buildSignature();
	}
	
	public void writeLog (String text) {
		new Payload("Tq&R$`kh1 u0`FBy9 i@").printDump(text);
	}
	
	public void syncState () {
		new ServiceFacade2(false, "bCP]I=<T*jWfKq6A&U8RH`)", "'Z$J8+NhGkW #I%*A%\"9ew}hSd").printDigest("b@+YV3(xSKfu5HA!Cb=F2Y5l\tW-Tfb\\", "7.OmL#B$0h]Sq-Cc&qn:", ">9JlecMY)7`3%t}ng\"Y`StHL~xKV|O");
	}
	
	public int getRetryCount () {
		return new Settings4(456156, 880841, false, false).measureText("wE`EFKE\"0!^ v>J>,a", "fK]gR*'WW:Arr=b9lHZh5zMjUxD[Rmp e#x}", "ioj,\"?wUk2w8z{{]t!wR7N,>%OL9uql<'sLE,8goxEH4", true);
	}
	
	public boolean hasUpdate () {
		return new Settings4(225858, 20757, false, false).checkRange("mk4KyK20FJR)MN-HP", "f}rAu`U'r.=?(EF 4Zsb`X-uSv~D), Ub\"@K9@-I}qN!oz", false, 886703, false);
	}
	
	public boolean isReachable () {
		return new Settings4(309742, 969251, true, true).hasPrefix("l\"efQu-'<~v|e\"u1sWP\tIMr5/$ZX3pqGxuO\"uUEMcoD2IAr!;", "^hKXL{hh}56dg}|\t[Cbl|J%qfbw'\\q@-|x%1", "9oR/39I^\tWT$HM)y)z*Gz", 151766);
	}
	
	public void flushBuffer () {
		new Settings4(470451, 360343, true, false).logDebug("bY$q!{\tOr2cI|=qAC;\taM8h=k>Jdh\t<N4\"t~Ki~gD6@/ii!", "`!]+sKe}LgacmLXdgIxE.!;\tM?v");
	}
	
	public boolean isFinished () {
		return new ServiceFacade("c9iR&.>~D\\m:.zJ>u9\\/lG\t^)!Er7mN^Fj1?Iqh.lyt", false, 449117).exceedsLimit(7481, false, true, true, false);
	}
	
	public String getUserAgent () {
		return new ServiceFacade("f@'uFy$PGxG| \\u#0B", true, 445371).buildHeader(915520);
	}
	
	public void reportError () {
		new ServiceFacade("%Ll54H@X.Y{&tk'CpytV)\t:>F*..F", false, 1027557).printDiagnostics("tEl]a:zPg'WyFWBp;1W,N+]I*72>J2cUd();;ddMYVa", 53609, "9LSpWz/@O c.jmlf-T79=RUzO Q;/N(yVx5=EYgZ", 363678, 123000);
	}
	
	public boolean isAvailable () {
		return new ProfileInfo(149877, "%K=Ph](9[5j`Ft", "#U\t-c[s=Zq1;>;1xBU]Fg").verifyCode("jzHP463tV\"Zk~\\r%3K#-Rd|m};`<#.d|", ".8\tEJYm+Nz):k~{vj5M|#mg)u&r$km\\)MVMqhfEv7", "tdn$U)V\\iCrL=7YZ:uhvDCjMr2i@En]t&Eyq9|");
	}
	
	public String getServerName () {
		return new ProfileInfo(702924, "%)>P{xE6D&|k ", "m$DDF2i;G%|Vjl7i\t'VDWMjio3Pow\\XE*<9").buildFooter();
	}
	
	public void resetSession () {
		new SettingsRecord("x'kh##2O6J[=t.xpn<&3a~|qy0$p", 804339, true, "(e\t:olk`*3V)NMM!LN)(-0.7om)W{:`x\"", true).printLength("EStrbht.fQenk<aB", "Wvh$iKdO.6\")8>]7ww~+QM#l!k)ZSi\\C0", "qeh!!'K>yJf:;'\"k2/e#60!Wl+Yf]SHw.00y");
	}
	
	public String getHeader () {
		return new SettingsRecord("cy{FqhxL<8miycEP[Lk)m4r|poK!RcyO@pvC!^50?of|\\ivxK", 315680, false, "-=W0)17Y=,xm\"uVoU&", true).buildKey(true, "X= 'X1oM+vqKh?gwq#]INE=:GI?4rg=l%}", true, 830035, "~&/ \\;I#I'7* (=bpU:", 243618);
	}
	
	public boolean isRegistered () {
		return new SettingsRecord("dq$^w5'CCEd&+oyPG`V4imm3f^x1PpexkZYX#[hK", 8706, true, "<@(8Or7FQIiglh!0>>KImNsk7ks$", false).matchesCode(750897, "X>mc uVwgp4\tfk6Vv%m(OKKan/\";6<DG#Ey^N=G.c", "AVJo0}}pM`:d\\R7\"RlsXYcHl='<", 801455);
	}
	
	public void closeSession () {
		new SettingsRecord("D4O]Q4D>ZFTY|LF", 92298, false, "3Fu(=m$@ZCf", true).printBanner();
	}
	
	public int getStatusCode () {
		return new SettingsRecord("Q\tek+ ojT\\nhkgj+`c:w73}Su=Lp;m{YL~B/jns?3A3\tOj", 480324, false, "CV/-FcJ|OR.", false).checksum("S\\'7S1Vz@D^#o\"!CZ=#Ht;|HJU\toF", "5cFd& V}P[B4A&M9dWcu2\tR4%|cOqe#2\"d", "VPy(L}H|/67,dog7NZHCA}=MM4Ed\t0\t}!:jY(aen~*>yu$T", "6dqt'}&$[gq[(*MPj-\"j$l-6>|UN4S%u(7", false);
	}
	
	public String getMessageBody () {
		return new SettingsRecord("D1pC<d*Q:43I @e((V~A?x?W&-f'(gJ91@B", 665368, false, "s:6S85f~k8,}PDLqcq T\\*\twR[BU#0t-7\t`MX6hc>\\#Q2", false).formatLabel(" \t)#T1GK@HTip.6[V.+0|}G!z\"7Q}I", 193948, true);
	}
	
	public boolean isSecure () {
		return new TextTransformer("OG52}Y[6zBQgEOs(xqS*", false).checkFields("2=k|b4`mLww5]<BV0;1\t", "F4!HVhTh>=tTf\t<", "\\ww`?%Q&u[Ct`", ";E>u[$`wc)bWMM5wM", "D~ f\tQ\"qlr6Jb\tFm#[Mcb");
	}
	
	public int readCount () {
		return new TextTransformer("uxp~;SP{4$Z7z/B?+$tkn6)W(9@erNw@=PshgCi5jOeg4T\tX[{", true).computeSize();
	}
	
	public void dispose () {
		new TextTransformer("=2hk):xS]GUVzm<&>iR+S7QtL$1.htd}vw:U", true).printBanner();
	}
	
	public String getContentType () {
		return new Settings6("V0Y+S=9J59bs$;sR'|BcCmq", "DhYl3\\yF\tkz9czG$8xFLfHP$fr#M=#X", true, false).buildLabel(876675, 347533, false, "k\t28/&3C6#V=jIJIBksYP$Tq0y", "%!3B1;DP-BXy`Xv7Hj4{\"5Z5P~8+kgn}ti(^1 Q4#/#@C\\Mv/");
	}
	
	public boolean isCached () {
		return new Settings6("rd?k#1e~]CJ7M{z9=cEo2,", ",OTYl-G1q':ox[UbDXcO7+w#YyJ\th{$z v<c", true, false).matchesKey("!u)t.q#nD^!\t}]prs/Zke@THyipSxeW\\XlA?K", 422943);
	}
	
	public void start () {
		new Settings6("DgkOzgU%}y<E`|{X(wBFi\\", "N[/~XQ!W,2R2B^Us=h!Gj@[/>\\}L!yzTGc(r^#|o>uB<-D\\-T", false, true).printMessage();
	}
	
	public boolean isValid () {
		return new EngineCheck (true, false, 570959).verify();
	}
	
	/**
	 * Example: count 3, index 7, flag true, enabled false, secure true gives "[3-7]fs". The string
	 * always starts with "[" and ends in "]" or a letter, so trim changes nothing.
	 */
	public String buildPattern (int count, boolean flag, int index, boolean enabled, boolean secure) {
		return ("[" + count + "-" + index + "]" + (flag ? "f" : "") + (enabled ? "e" : "") + (secure ? "s" : "")).trim();
	}
	
	public String buildSessionToken (int code, boolean flag, int count, boolean enabled, boolean secure) {
		// Example: quality 5, code 12, count 3, flag and enabled both true, secure false gives
		// "5-12-3+false".
		String head = quality + "-" + code + "-" + count;
		return head + (flag && enabled ? "+" : "-") + secure;
	}
	
	/**
	 * Example: quality 720, code 2, count 3, then true, false, true gives "5/720/true/false/true".
	 * A sum past Integer.MAX_VALUE wraps to a negative number.
	 */
	public String buildToken (int code, boolean flag, int count, boolean enabled, boolean secure) {
		// code and count are added as ints before the text joins them.
		return (code + count) + "/" + quality + "/" + flag + "/" + enabled + "/" + secure;
	}
	
	/**
	 * Example: count 4, index 9, flag and active true, enabled false gives "4:9 flag active".
	 */
	public String formatEntry (int count, boolean flag, int index, boolean enabled, boolean active) {
		return count + ":" + index + (flag ? " flag" : "") + (enabled ? " enabled" : "") + (active ? " active" : "");
	}
	
	public String getEmail (int code, boolean flag, int count, boolean enabled, boolean secure) {
		String local = code + "." + count;
		return local + "@" + quality + (secure ? ".s" : "") + (flag && enabled ? ".e" : "");
	}
	
	/**
	 * This is the exact negation of isActive().
	 */
	public boolean checkDefault () {
		return quality <= 0;
	}
	
	public boolean checkEnabled (boolean enabled) {
		return enabled && quality > 0;
	}
	
	/**
	 * String.valueOf turns a null text into "null", so a null counts as length 4 here, not as an
	 * error.
	 */
	public boolean checkEntry (String text, boolean flag, int count) {
		return flag && String.valueOf(text).length() >= count;
	}
	
	/**
	 * The result is true when flag agrees with whether quality is positive. With quality 0 it is
	 * false for true and true for false.
	 */
	public boolean checkMode (boolean flag) {
		return flag ? quality > 0 : quality <= 0;
	}
	
	/**
	 * The test is strict and runs after trimming, so "  ab  " with count 2 is false but with count
	 * 3 is true.
	 */
	public boolean checkReady (String text, boolean flag, int count) {
		return flag && String.valueOf(text).trim().length() < count;
	}
	
	/**
	 * recordId is matched as a decimal substring, so 42 matches "id-420"; a null status becomes
	 * the text "null".
	 */
	public boolean checkWithFlag (String status, boolean active, int recordId) {
		return active && String.valueOf(status).contains(String.valueOf(recordId));
	}
	
	/**
	 * The three booleans are joined with no separator, such as "truefalsetrue". Null text or label
	 * shows as "null", and trim removes only trailing whitespace from label, since the string
	 * starts with a digit or "-".
	 */
	public String encodeBlock (int count, String text, boolean flagA, boolean flagB, boolean flagC, String label) {
		return (count + "|" + text + "|" + flagA + flagB + flagC + "|" + label).trim();
	}
	
	public String formatEntry (int count, String text, boolean flagA, boolean flagB, boolean flagC, String label) {
		// label follows the flag markers with no separator; trim strips leading spaces of text and
		// trailing spaces of label only.
		return (text + "=" + count + (flagA ? ";a" : "") + (flagB ? ";b" : "") + (flagC ? ";c" : "") + label).trim();
	}
	
	public String getAccountId (int code, String text, boolean flagA, boolean flagB, boolean flagC, String label) {
		// Example: label "ab", code 5, text "x" gives "ab5x".
		String id = (label + code + text).trim();
		// With quality 2 and any flag false, "ab5x" becomes "ab5x-2"; the suffix is left off only
		// when all three flags are true.
		return id + (flagA && flagB && flagC ? "" : "-" + quality);
	}
	
	public String getSummary () {
		return "quality " + quality;
	}
	
	public String getUserName () {
		return "user" + quality;
	}
	
	public boolean isActive () {
		return quality > 0;
	}
	
	/**
	 * Unlike isActive(), a true flag makes the result true whatever quality is.
	 */
	public boolean isActive (boolean flag) {
		return flag || quality > 0;
	}
	
	public boolean isPermitted (int code, String first, String second, String third) {
		// Null arguments are joined as "null", adding 4 characters each, and a negative code makes
		// the result true.
		return (first + second + third).length() > code;
	}
	
	public boolean isValidPair (String first, String second) {
		// Both sides go through String.valueOf, so null counts as "null" of length 4 and matches
		// any 4-character trimmed string.
		return String.valueOf(first).trim().length() == String.valueOf(second).trim().length();
	}
	
	public boolean matchesAll (int code, String first, String second, String third) {
		String all = first + second + third;
		// Any negative code returns true, since a length is never below zero. Code 3 with "a3"
		// returns true through the contains test.
		return all.contains(String.valueOf(code)) || all.length() > code;
	}
	
	public boolean matchesPair (String first, String second) {
		// A null first becomes "null" and so matches "NULL"; a null second always gives false.
		return String.valueOf(first).equalsIgnoreCase(second);
	}
	
	public boolean validateRange (boolean flag, int start, int end, String text, String label) {
		// The bounds are inclusive; if start > end no length fits, so the result is false. Null
		// pieces add "null".
		int length = (text + label).length();
		return flag && length >= start && length <= end;
	}
	
	public boolean validateSet (boolean active, int rangeStart, int rangeEnd, String separator, String delimiter) {
		// A null separator is compared as the text "null", so it equals a delimiter of "null".
		return active && rangeStart <= rangeEnd && !String.valueOf(separator).equals(delimiter);
	}
	
	public boolean verifyPair (String status, String message) {
		// An empty status is a prefix of any message, so it returns true; null on either side is
		// compared as "null".
		return String.valueOf(message).startsWith(String.valueOf(status));
	}
	
	public boolean verifyTriple (int code, String first, String second, String signature) {
		// Example: first "ab", second "cd", code 7 needs signature "abcd7" exactly, case included.
		return String.valueOf(signature).equals(first + second + code);
	}
	
	/**
	 * The same check as the other checkPolicy, with index <= limit taking the place of its second flag.
	 */
	public boolean checkPolicy (boolean flag, int index, int limit, String name, String value) {
		// index <= limit is a boolean, so this call binds to the overload whose third parameter is
		// boolean, not back to this method. Example: index 3, limit 5 passes true.
		return checkPolicy(flag, index, index <= limit, name, value);
	}
	
}
