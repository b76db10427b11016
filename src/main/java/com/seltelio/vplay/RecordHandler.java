package com.seltelio.vplay;

/**
 * Holds two separate groups of fields: the five-argument constructor fills enabled, count, title,
 * path and token, and the six-argument one fills code, size, tag, width, prefix and suffix,
 * leaving the other group at false, 0 or null. The getters and the build and describe methods read
 * the first group, while check, lookup and the methods after them read the second, where a null
 * field joins as the text "null".
 */
public class RecordHandler{
	private boolean enabled;
	private int count;
	private String title;
	private String path;
	private String token;
	private int code;
	private int size;
	private String tag;
	private int width;
	private String prefix;
	private String suffix;
	
	public RecordHandler(boolean enabled, int count, String title, String path, String token){
		this.enabled = enabled;
		this.count = count;
		this.title = title;	
		this.path = path;
		this.token = token;		
	}
	
	// The form MediaItem builds; it keeps its six values apart from the five above.
	public RecordHandler(int code, int size, String tag, int width, String prefix, String suffix){
		this.code = code;
		this.size = size;
		this.tag = tag;
		this.width = width;
		this.prefix = prefix;
		this.suffix = suffix;
	}
	
	/**
	 * The result is built only from literals: the length of a concatenation that itself embeds
	 * other literal lengths, plus 721291, so every call returns the same number whatever the
	 * arguments.
	 */
	public int measure(boolean full, String caption, int rowHeight){
		String part = "#Y\\bHm*!mWz[EoSF}N:,fcq;i'iX+np8eK5@8A3-dAX%@"
				+ "/%U6|&+v,hpkhvm-bN-{{:V2nrI1>T2j\t1H[l}919620-\t}#ccRqwE&><\"@ <~B;P'KF=ih=!.7".length()
				+ "*{cM\\h6>mg@pln,J:Of*/2";
		int x = ("y`7A|n0N,*`gc$S5H'yem}!tVMTxzr%}Z|" + (part + "m7pdj<PMmDD[\"").length()
				+ "$=#`O,Uk{7dR[$5!$')\\!8J/-4[YunbBlS6y<4Zt8^!").length() + 721291;
		
		return(x);
	}
	
	/**
	 * A new CredentialHolder is made from two fixed strings on each call, and its
	 * renderLabel(false) text is returned.
	 */
	public String defaultLabel(){
		CredentialHolder g = new CredentialHolder("}JMX| Tx6r}=U\\\t,=!DIRcOIRWK=w@","-d6\"4eqI]:Lv4dR|&#Z");
		return g.renderLabel(false);
	}
	
	/**
	 * The first literal's length joins as decimal digits, and trim only strips the two ends of the
	 * joined text, so the result is the same on every call.
	 */
	public String codeText(int d, boolean v, boolean w){
		String s = "746873v43iLs5+c<7US5g".length() + "1|SM[C\\k! >^&6/li2FZbZnf$v3&kbX4\t<Qapl";
		return(("657089" + s + "tRro~N}\"} v.OSg/\tVce(v4]B").trim());
	}
	
	/**
	 * Each trim applies to the whole running concatenation built so far, so whitespace such as
	 * tabs inside the text stays.
	 */
	public String keyText(String u, int iv, int d){
		String part = "60sB::F;S;\\&4lUy|'kG" + new StringBuilder().append("`-$Q/bMx&4V:8HXsMP9Qp480199")
				.append("442550)vET0W1j92(7OXOR'EI<d\tD)P!)2f)8t-8|B").append("ovPePRSs4v%w[#,wm|@N").toString()
				+ "m4;6bY@:E3veX=.J{%o8w;J;:";
		return(((("<nQAF$f|]zQX!F<}YfB+^>`>S+" + (part + "nX0|3OcvEw\tqJDLXffD8\t").trim()
				+ "u*]b}x=d#E2t@}ZX]DfyP[LbT3{^>4\\GM+0I<W6]X$)5ExpV").trim()
				+ "Nisqma[5:g':b!sVF}[y/P!hbr0)8VZxp*iHxd=").trim() + "'7+(;U, =+>}RHD41pc/:&`95S").trim());
	}
	
	/**
	 * Inside the parentheses, a length plus 401077 is added as integers before the next literal is
	 * joined, and only the length of that joined text reaches the result.
	 */
	public String serialText(String pas, int bo, String uid, int iv){
		String text = ("]xe]n+tHf14US'rg0mB)`814029"
				+ ("284163$12tt3C\tS$m|fw*mn|H".length() + 401077 + "lqHpe.ZF/^C").length() + "Y*$&&P[u\\1t(P");
	
		return(text.trim());
	}
	
	/**
	 * The five identity values go to the ConfigHolder constructor, and only logins reaches render.
	 */
	public String renderConfig(String u, int lv, String password, String email, String add, int logins){
		ConfigHolder cf = new ConfigHolder(u, lv, password, email, add);	
		return(cf.render(logins));
	}
	
	/**
	 * Only the first five arguments build the holder, and lt, ll and lat go to compose.
	 */
	public String composeConfig(String u, int gr, String ad, String ph, String lo, String lt, String ll, String lat){
		ConfigHolder cf = new ConfigHolder(u, gr, ad, ph, lo);	
		return(cf.compose(	lt, ll, lat));
	}
	
	/**
	 * The given pair builds a fresh holder, and its isValid answer is returned.
	 */
	public boolean verifyCredential(String g, String d){
		CredentialHolder ch = new CredentialHolder(g, d);
		return(ch.isValid());
	}
	
	/**
	 * Each of these checks builds its own holder from fixed strings rather than from this object's
	 * fields.
	 */
	public boolean isCredentialActive(){
		CredentialHolder ch = new CredentialHolder("\"ehjg;U$;} #Wr3AdOt[} FvZX%%@9G`(cjrJZ{T", "*9gh;q)TGx1;\"/y53cet>(LmJ5 [fzAi y+");
		return(ch.isEnabled());
	}
	
	public boolean isCredentialLocked(){
		CredentialHolder ch = new CredentialHolder("c\\@KUv7J*oyKYH.X5iwWVU766<L7{&6A2+LfJpnSD&$", "!j9O-DYB[o$pl7\t,EmG6jUFTJFCdx8{EV");
		return(ch.isLocked());
	}
	
	public int lookupCredential(int m){
		CredentialHolder ch = new CredentialHolder("Brp)AdSv0*f^t1x8", "QBPtLrM62`(`(R]u4a]9J 4<(}fu%M6gU+nVf");
		return(ch.lookup(m));
	}
		
		
	/**
	 * The holder made here is not kept after resetState returns.
	 */
	public void resetConfig(){
		ConfigHolder cf = new ConfigHolder(",fpZ/>@Naue.rR.'W&<;m<Xu[!*^>\\OpfNv6>\\A", 837522, "kAPXF=Tq]Vtpe?#V \\Yr#6~0Rwn`iviK0", ">&e=c!GGG@", "mkuQSWOC^iMw&\tpHf(jz");
		cf.resetState();
	}
	
	/**
	 * As in resetConfig, the holder lives only for the update call.
	 */
	public void updateConfig(){
		ConfigHolder cf = new ConfigHolder("L#T`pUAeXglq{|&,6%VGns%", 484245, "z 1$grF\tBTYB>`lB6|", "CLS@e5 \\S(jl=8V(!vX*4HKd^eqV3}>/PUw", "Y'QqN\"H@O7oL*\",N~STn");
		cf.update("xp],XR0.+/XhX g8'a3TeURGixSH23\"l.Sd\t0y{v=f>Y", "-1%>2$[g)[KZ?d#mZ=}*u7%# $B<e7p.(o7hq88<z");
	}
	
	/**
	 * The stored title is returned whatever p is, and the same holds for the other single-argument
	 * getters below.
	 */
	public String getTitle(String p){
		return(title);
	}		

	public int getCount(int t){
		return(count);
	}	
	
	public String getPath(String p){
		return(path);
	}	
	
	public String getToken(String p){
		return(token);
	}	

	public boolean isEnabled(boolean f){
		return(enabled);
	}	
	
	/**
	 * The StringBuilder's length joins as decimal text between literals, and the outer trim then
	 * strips the ends of the whole result.
	 */
	public String statusText(boolean g){
		return((("ZxZ{cW|R<:!y$>w#nn*Isz%#Gr+!,UYeF-0&P" + new StringBuilder().append("`.+R;:0m6$F3[e\\\t00OWI(<237792")
				.append("E:%{!9CNk``ntMIw1p!@``5'XiS$4gkcp)6tNk8@\\\"\tQWVV0Y@}!)#6^<Z$n{C]z==1=%Im0d{9 gBLZz)")
				.append("f-FNx]qC.ui5oIT&Bl7|k1PZB{8am").toString().length()
				+ "Y$!7'{ly0fHfK\\I\\V 7(\tri=pTBgvSMv?1\"(}RJ\"[~V7").trim() + "fZA4A'U#&;z|px~a5Pj2o21J9i>&e1#Vl*")
				.trim());
	}
	
	public void setPath(String path){
		this.path = path;
	}
	
	/**
	 * head enters middle only through the length of a joined text, so the returned string holds
	 * none of head's or part's characters directly.
	 */
	public String summaryText(boolean c){
		String part = "806240" + ("B-mu7gx#/kafr`1rB[5 <L-8|-vjHkuh]v5YqRp=vST9q11Ism386084`\\-MQ[^s)IJS(x/M&MlBY.gCUsj"
				.trim() + "pvJ`nMr<e}7\t").trim() + "Cjhs1QS =ez-;Nn`s(`*]0 ";
		String head = "669940" + part + "MNM3u2A[^Ym\t7A1";
		String middle = ";l-q8v7M)I<6)Za8rpL@7#SHLN]!7z*!d:d3z\\\tJ1|E3ZO" + ("tyKBKtU@}a0>Nk^!8z" + ("xSICeg{2PBy`]>ItzTk"
				+ ("*VM|}v(Y*[Q" + head + "(fT)Z*<: 8&~E%}|5").length()
				+ "!'6|O.<]$\tz\"W4sG6 (\\1ss}L$G]Z\t[&&`XkZtnk&aWn").length() + "i(bnU5y|xwQ3MKGN.|^.8!^[").length()
				+ "\\dG)z:`x^t-zfe[|]NsJ1D\"c;itGwAD\"o,E";
		String tail = middle + ".U][OLwEz]q&5Yk1yO`./gCo![6T|DE+,ws> mrH!N*oi?4}";
		return(tail + "!8.WDM]RFcFYwCJ3Yy}UV\"UfM'-Y)=ROg}{]4+3xFil7fPZ");
	}
	
	public void setTitle(String t){
		this.title = t;
	}
	
	public void setCount(int c){
		this.count = c;
	}
	
	public void setEnabled(boolean f){
		this.enabled = f;
	}
	
	public void setToken(String t){
		this.token = t;
	}
	
	/**
	 * ck and CipherKey pass to apply, and the other five arguments build the holder.
	 */
	public void applyConfig(String name, int x, String first, String second, String third, int ck, boolean CipherKey){
		ConfigHolder cf = new ConfigHolder(name, x, first, second, third);
		cf.apply(ck, CipherKey);
	}

	/**
	 * seed reaches the banner only as part of a length, and the result goes to standard output.
	 */
	public void printBanner(boolean ad, boolean de, int i, boolean resorce){
		String seed = "878505" + ("'OIiGM<j~&hUU@Z+sb0$5@IP(a" + "z3TvTn<B3$<LT8obD7vF".trim() + "-UTig`%2M1>\\DA!").trim()
				+ "goj6rH-tBAOY$oa0sMvhU1}>W}=g~:'W[.LW7z";
		String banner = "\\Jg9tsg1)hd.v,}nc)2*^)" + ("g-}g:Wj5+\tVL>3btd+;XU||SL)B$(c564785"
				+ ("(1~fTB2#0a/z}(SW%}H239372" + seed + "l0ZjI9e' v!F/b4IoO\tes*5I8").length()
				+ "yCA|4I=2QG72YZFYV<d:fmE1~0{pE:9OQTss9xi$6 vF0}").length()
				+ "m -\\T\\^n1TZN2:+lCL8+0\"e.tPd=~Z!8H>mw+{@hn#";
		System.out.println(banner);
	}
	
	/**
	 * Fixed strings both build the holder and feed combine, so every call passes the same inputs.
	 */
	public String combineConfig(){
		ConfigHolder cf = new ConfigHolder("UM[Ts\"8HZ&/v  +h", 320791, "lOUeR\t1(<$=08g%;WjZR$H2O*%TFR9{LFQp;{-;Mu", "$OTI$^\"\"4ekCmi<", "HW50MpyG1Tt+96");
		return(cf.combine("m[S,RtN)#V}5QN6D+|T", "zfI\tMP#8j$$3}B8&G%", "n{lED2IRagZJ]&{", "Fz9:a6}le!bW.z#9uAKU&MazdQ<'\\j4D2XZzy7Oqg:SM"));
	}
	
	public boolean configContains(){
		ConfigHolder cf = new ConfigHolder("v,Z3W1'Tkg*@2Q`lC/Z;rh&1`6`]/eWZ\\uEQ", 817009, "]w#[$zuL37`cMV2h<RPH.'#.OCEdvp<VIRV>egqb(&Pd", "SMWEpB#65}1Sq!}Cj:", "+;kcn`)06(<D>gE^1|zsK|");
		return(cf.contains(".<oi\tLB.DmZ,#WSgI9O"));
	}
	
	public boolean isConfigReady(){
		ConfigHolder cf = new ConfigHolder("='DrlN&o%f<q@p\\{k(rT5d,g47 M;!T", 300014, "y+X$o!bvq,Gp\ts\"8yoc!+RKjz[7\"Y", "U8b!<QCv:OqJMtsu'Qi4[", "PJke<`o 5*,Whq?gQ`*q410q  ");
		return(cf.isReady());
	}
	
	public boolean submitConfig(){
		ConfigHolder cf = new ConfigHolder("f/`3\"&Q:$*2IGz(y[I6qN=!xk@+Y8pE`^`nB\t!Vv[!", 556453, "j-|2o#%/ADx-C%A*K7\tWOk,biji<O/\"^R38Aavww\"", "yo`J#e}AV>|vWmHVj7'Z8$EzQ0#M4,Rv", "# bDQ69FPc4\"bnf*B\"URe5<\tY;}\t-K<HQhlsRcm");
		return(cf.submit(false, 614509, "NRa)[\"o)6C5'#=eTp*G1Om6JQj%+Oz4b{>qy$Y<,g5nbsoP", "86;\"{ZTi&=mWA2x\"kY", "\t;D-b]Mg!YLDx#e6OwEO9#EP0^5/Eg'wFzd`OV[b~/\t", true));
	}
	
	/**
	 * With title "A", text "b", label "c", number 2 and extra 3, the result is "A b c5".
	 */
	public String buildMessage(String text, int number, String label, int extra){
		// The stored title leads, and the two numbers are added before they are joined.
		return((title + " " + text + " " + label).trim() + (number + extra));
	}
	
	/**
	 * With title "T", token "k" and count 3, full gives "Tk3"; otherwise path takes token's place.
	 */
	public String buildSignature(boolean full){
		return((full ? title + token : title + path) + count);
	}
	
	/**
	 * With title "T" and count 2, open gives "<T>" and closed gives "T/2".
	 */
	public String buildTag(boolean open){
		return(open ? "<" + title + ">" : (title + "/" + count).trim());
	}
	
	/**
	 * With title "ab", text "c" and number 5, the length is 3, so flag gives 8 and no flag gives
	 * -2.
	 */
	public int computeCode(boolean flag, String text, int number){
		int length = (title + text).length();
		return(flag ? length + number : length - number);
	}
	
	/**
	 * The trim runs before the separating space is added, so exactly one space precedes the
	 * difference; number 5 with extra 2 ends in " 3".
	 */
	public String describe(String text, int number, String label, int extra){
		return((title + ": " + text + " " + label).trim() + " " + (number - extra));
	}
	
	/**
	 * The upper bound is always the stored count: start 1, count 4, openStart true and openEnd
	 * false give "(1, 4]".
	 */
	public String describeRange(int start, boolean openStart, boolean openEnd){
		return((openStart ? "(" : "[") + start + ", " + count + (openEnd ? ")" : "]"));
	}
	
	/**
	 * Like getTitle(String), the text argument is ignored; the range is appended to the title.
	 */
	public String getTitle(String p, int start, int end){
		// With title "T", start 2 and end 5, this gives "T[2-5]".
		return(title + "[" + start + "-" + end + "]");
	}
	
	/**
	 * first wins over second: prefix "p", suffix "s", labels "a", "b", "c" and offset 1 give base
	 * 6, then first adds code, second adds size, and neither leaves 6. A null prefix counts as
	 * four characters.
	 */
	public int computeCode(boolean first, String labelA, String labelB, String labelC, boolean second, int offset){
		int base = (prefix + labelA + labelB + labelC + suffix).length() + offset;
		return(first ? base + code : (second ? base + size : base));
	}
	
	/**
	 * On an object from the five-argument constructor, size is 0, so this is false.
	 */
	public boolean check(){
		return(size > 0 && (prefix + tag).length() < width);
	}
	
	/**
	 * At least one flag must be true, and the joined length must exceed code.
	 */
	public boolean checkState(boolean first, String name, boolean second, String label){
		return((first || second) && (prefix + name + label).length() > code);
	}
	
	public String lookup(String key){
		return((prefix + key + suffix).trim());
	}
	
	/**
	 * Strings "ab" and "c" with size 2 and width 4 give 5 > 4, so true.
	 */
	public boolean hasPending(String first, String second){
		return((first + second).length() + size > width);
	}
	
	/**
	 * Appending "" turns a null name into "null", so contains never receives null.
	 */
	public boolean isActive(String name){
		return((tag + suffix).contains(name + ""));
	}
	
	public void initialize(String name, boolean flag, int first, int second, int third){
		// The parenthesized branch adds first, second and third as integers before joining: 1, 2
		// and 3 print as "6".
		String line = prefix + name + (flag ? first + second + third : code) + suffix;
		System.out.println(line.trim());
	}
	
	public boolean isOpen(boolean flag, String name){
		// Both sides join with "", so a null tag matches a null name or the text "null".
		return(flag && !(tag + "").equals(name + ""));
	}
	
	public void close(String name, int first, int second){
		// first, second and width are summed as integers inside the parentheses before the name is
		// joined.
		System.out.println((name + " " + (first + second + width)).trim());
	}
	
}
