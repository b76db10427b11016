/*
 * Gathers many independent entry points on one class that has no fields, so calls share no state
 * and may run in any order. Most methods build a fresh helper object (ConfigHolder2, Bulletin,
 * ConnectionConfig, ServiceFacade2, SessionState, VideoPlayer or AnalyticsClient) from their
 * arguments or from fixed literals, then return or perform that object's single method call.
 * Others derive a number, text or flag only from string literals and their lengths, or print fixed
 * text to standard output. The last group formats or compares small strings taken straight from
 * the parameters.
 */
package com.seltelio.vplay;

public class StringProvider {
  public int computeCode(int level, boolean enabled, String label, int limit, String after) {
    // A new holder is built on every call, so no measurement carries over between calls.
    ConfigHolder2 holder=new ConfigHolder2(level,enabled,label);
    return holder.measureSize(limit,after);
}

public int buildToken(String title, boolean visible, String source, String target, String shape, String pk, String name, String hst, String move) {
    // The first four arguments configure the Bulletin; the remaining five go only to bannerLength.
    Bulletin bulletin=new Bulletin(title,visible,source,target);
    return bulletin.bannerLength(shape,pk,name,hst,move);
}

public int getLabelLength(boolean flag) {
    // The returned length depends only on the literals below, so every call returns the same value
    // whatever flag is.
    String inputVar2="%{yNUd1{o!ef#\t}JL(p2}?Vt,\"{(h)<sN)Z~0w,i+/\\[6}";
    inputVar2=inputVar2+"ks;:uWL0:-\"7.fSa*\tqS{Tmt84X:{@#9pxu675950ul7V&a^gZu%\\)fmqjg/@M,`t4K%dN7%D\"WoB&]\\++Q<n6Z9)";
    inputVar2=inputVar2+"d6Upj~4az1 J>wWtC|~&&]q9IS#.\t";
    inputVar2=inputVar2+"WOy@u>{{]mlwy~\"\\SS Y#(sv";
    // Java adds the length and 130826 as integers before the suffix is appended, so the text
    // starts with their sum; a length of 200 would give 131026 followed by the suffix.
    inputVar2=inputVar2.length()+130826+" u7-O8loWwf0R";
    // trim removes only whitespace at the two ends, so the space inside the suffix stays.
    inputVar2=inputVar2.trim();
    // Tabs added here after the trim count toward the returned length.
    inputVar2="\t\t,no$TO.},X4&\"=Y!pr\tcXE^EO"+inputVar2+";YVoHGc,qe=%zvB~~yBf%2FvN@pFg\"uLF9gaJ&p3I={'[;Xi";
    return inputVar2.length();
}

public String describeCode(int ways) {
    // As in getLabelLength, the output comes only from literals, so ways does not change it.
    String inputVar2="1G1!`\\J*\".=)707029";
    inputVar2=inputVar2+"P`){*WqfP8Z}tz)a872036%2>6!%\tU5$&W";
    inputVar2=inputVar2+"DI0X1D.=v4=&Z!7]N^N5CrJC^f!f%";
    inputVar2=inputVar2+"oETF/xgm,=r*{O7K`*~y. f+\"; 25";
    // The length and 120382 are summed as numbers first, then written as decimal digits ahead of
    // the suffix.
    inputVar2=inputVar2.length()+120382+"p7[ySc<V+;d6 v&-P:hV)2oO'H%;sR";
    return inputVar2;
}

public String formatEntry(int ways, boolean facility, String mode, boolean flag, String output) {
    ConfigHolder2 handler=new ConfigHolder2(ways,facility,mode);
    return handler.renderPayload(flag,output);
}

public String formatSize(String output, int event, int event2) {
    // Each step replaces the text with its own length plus a constant, so the result is identical
    // for all arguments.
    String output2="9z{'.GupHBdf#j|../Z\t+fTlidZejYO<NI1CmQm'WJz.\t,0>.-x";
    int event3=output2.length();
    // A length of 50 here would give 463577 followed by the suffix, whose length then feeds the
    // next step.
    output2=event3+463527+">7i*bx~:Jg";
    event3=output2.length();
    output2=event3+344737+"R/bziA`Z'w+8\trzq9*wM]t/'^C";
    return output2;
}

public String formatPath(String config, int ways, String configVar, String handler, String levelVar) {
    // Only buildKey sees the caller's values; the Bulletin itself is built from fixed literals.
    Bulletin var=new Bulletin("uj;$zCQU^/*)lK.,YZs{[`;Kj/xY;8m8Y8i:!hP.<&",true,"kO=TKvSgB)-7:b","1t0n!{:5[p5:!&XQ]m,?");
    return var.buildKey(config,ways,configVar,handler,levelVar);
}

public String formatName(String numVar, String config, int handler) {
    // The holder's settings are fixed literals, so only the three arguments passed to
    // composeBanner vary between calls.
    ConfigHolder2 loggerVar3=new ConfigHolder2(736408,false,"r\t\tRV+fuH[\t0~AvI(8SzV@G'|qf]!L85X qSjS");
    return loggerVar3.composeBanner(numVar,config,handler);
}

public String formatKey(boolean eventVar, String numVar, String eventVar2, int eventVar3) {
    // The connector's settings are fixed, so the caller's four values reach only composeMessage.
    ConnectionConfig connector=new ConnectionConfig(true,"JS5\\09ECPA7W#BP+Pe90,2[`)(04(1\"AOd8 p",false,"0==>7Qghk6*' l[UuzX&cC~YWdZ5q@-]GC:lZ`q");
    return connector.composeMessage(eventVar,numVar,eventVar2,eventVar3);
}

public String buildLabel(boolean id, String numVar, boolean eventVar, String eventVar2) {
    // All four arguments go to the constructor, and buildToken is called with none.
    ConnectionConfig conn = new ConnectionConfig(id,numVar,eventVar,eventVar2);
    return conn.buildToken();
}

public String buildMessage(boolean typeVar, boolean typeVar2, boolean typeVar3) {
    // Only literals feed this chain, so the returned text is identical on every call.
    String signature="~ib;\tJ0*8u}d@(,r}UjhK!PPWNn3N}H~oRfw3639616";
    String signature2="rvqD:!5l8&KcSO\"uys`bKw0iyEn/:)XB\"Me.e>SnA+<rSX435552Om-uqd]gZ1rCO394nh;bTj5WS+)#s`>p }TY\t-";
    signature=signature+signature2+"cS]c,g6@05BiKV,(P*|E5{";
    signature=signature+"j"+"\t"+"+bM>L\tCIvi07Ngn,\"I8be(e7@fsd";
    // From here on each step keeps just the previous length as decimal digits, dropping the
    // earlier content.
    signature=signature.length()+"<Q~&m\"m@1=FkcCt;u\"%*J^\"[j6%6";
    signature=signature.length()+"]BWVI$^geF{Dsn=v&$AGOb:[7UR,+Tq+|+";
    // The length and 498898 are added as integers before the suffix is joined.
    signature=signature.length()+498898+"m|k3[{<VW{~n1wY<lt\\uT+Mh/{]/@]-:[EJ/PGeh17Ny>#";
    signature2="2`6,rT5@:^L0F:B~\t;U/fGd6k)QwNoH9z769326";
    // Here 270708 is joined as text, not added, because the left operand is already a String.
    signature2=signature2+"270708"+signature+"I+;ePp9|KAMe-ZJS[ 4Viw<#DV4$nu225YNKeYS0";
    signature2=signature2.trim();
    signature2=signature2+"e}({'m3FK#;Q$S)('f6\t";
    // The prefix 25570 is text as well, so it sits in front of the digits unchanged.
    signature2="25570"+signature2+"? [t{N\\If5O|Kf<<E#";
    signature2=signature2.trim();
    return signature2;
}

public void logEvent(String event, int event2) {
    // The holder uses fixed literals; the caller's event and event2 go only to printLength.
    ConfigHolder2 handler=new ConfigHolder2(570319,true,")!eun?c!c2;h3.bNx=3U]^:\\7YS-C=nV`+MvTv");
    handler.printLength(event,event2);
}

public void writeRecord(String message, String eventVar, String signature) {
    // The facade is built from fixed literals, and the caller's three strings go only to
    // printDigest.
    ServiceFacade2 sender=new ServiceFacade2(true,"$6 `QHD%PDG%","AD`sKaNS.Oxw]vJ,$I9F4J5CCQ]j~\t)l^ ");
    sender.printDigest(message,eventVar,signature);
}

public void runTask(String message, boolean id, boolean signatureVar, boolean banner, int sig) {
    // message and id configure the session; the other three arguments go only to printBanner.
    SessionState s=new SessionState(message,id);
    s.printBanner(signatureVar,banner,sig);
}

public void sendPacket(boolean eventVar, String eventVar2, boolean trigger, String service, String eventVar4, int eventVar5, boolean eventVar6, int success, String message, String signature) {
    // The first four arguments configure the connection; the last six are handed to logDetails in
    // their given order.
    ConnectionConfig connection=new ConnectionConfig(eventVar,eventVar2,trigger,service);
    connection.logDetails(eventVar4,eventVar5,eventVar6,success,message,signature);
}

public boolean isReady() {
    // Every input here, including the quota check arguments, is a fixed literal.
    ConnectionConfig connection2=new ConnectionConfig(true,"\t!.8r/)0%nFz=Mm'E)D&MYEZ0",true,"I)e9TpUk'th6^pCp09it*1%J=+nIl\"VNU^n#");
    return connection2.isWithinQuota(false,"}}g^qb@y[?VXL;LOT\\`Sg%BLe<\tg");
}

public boolean checkValue(int byteArray, String filter, boolean body, int playerVar) {
    // The player is built from the single int, and the other three arguments go only to
    // isKnownHash.
    VideoPlayer player=new VideoPlayer(byteArray);
    return player.isKnownHash(filter,body,playerVar);
}

public boolean testFlag(int ways, boolean verbose) {
    VideoPlayer player2=new VideoPlayer(ways);
    return player2.isAuthorized(verbose);
}

public boolean validateInput(int ways, boolean params, String token, int response, String typeVar3, String value, String filter, int verify) {
    // The first three arguments configure the holder; the last five are passed to exceedsLimit.
    ConfigHolder2 project=new ConfigHolder2(ways,params,token);
    return project.exceedsLimit(response,typeVar3,value,filter,verify);
}

public boolean matchesPattern(String filter, int inputVar, String sig, boolean onOff) {
    Bulletin checker=new Bulletin("B8tTO cWKLTc}z<hk>1\\9~4^1Sk@]Gu",true,"dZhqI?{99&5h@RKdm %<UQ:QQ,B.f+54+nA<A= $@7|-","5u(BcK\"H}x?Bt<&rSZgPEwcT&\tP>;S\tQ");
     return checker.exceedsSize(filter,inputVar,sig,onOff);
}

public boolean compareText(String num, String message) {
    // The compared length comes only from literals and earlier lengths, so num and message do not
    // affect the answer, which is the same on every call.
    String signature2=".i#{w.YL1$\\=\t'nc*d2X\"Ue|l7P=s ijq>6CyZK[0A|(2pq'9PmKX@@`<W.*]>{efW";
    int signature3=signature2.length();
    signature2=signature3+"7cav[!eYs)ZBpv<<ty~SIM|%eK*TrPYxF~ =";
    signature2="uY6khr<Irhkd<G.?tFGoOSbTj]ecQv()]\t;pJZ~T;T264990"+signature2+"3b\\`A3#ksnt5^Zhq,\tPx$Sp}";
    signature2=signature2.trim();
    signature2=signature2+"BS$>8,PPv&01Pv,I#JwbZ6\\W S\"![K5}i*2C)~";
    signature2="[: rg\t'A*]k\"vu[^ADO>k lx#*.Hir2Ik^\"B~pF$\"wpCd1018793"+signature2+"Mo9={e0!-OJ90rYyn-phVkU/";
    signature2="(n&('z,MXB)3-&>zO\\b:%kox"+signature2+"@pll>|pD+t&!]i^PxK\t^^uq}<x]C4u:dT`83mwy$wmyV";
    signature2="\"Mj)18f`qfW3?40qH>)YM[t30071"+signature2+"^CcKF&*ox=N";
    signature2=signature2.trim();
    // The final length is taken on a temporary concatenation that is never stored.
    signature3=("R=3r\\l&oiw;\"S\\;'OI:X]5>3-X>084M;g=<yiY{v@pKSr 2p927552"+signature2+".m!J'mn>':+").length();
    return signature3>348971;
}

public boolean containsText(String ways, String numVar, String numVar2, int event) {
    // The result compares a string built only from literals and their lengths with a fixed
    // literal, so it does not vary with the arguments.
    String signature="\tozy8<69iAJeSAgG2u=Xf@d%h8NQJN>)?TetHhz";
    String signature2="ou`y.4\\$SiO-ZI?\\O.KwI0(i(wk:;(T}RSG9w# blD+d";
    // 837633 leads the expression, so it becomes its decimal text and the literals are appended
    // after it.
    String signature3=837633+"Zi74bCKu8#]"+"%StRh5.B.dzW;#xR/WlJRn'R!ZXi&VD&GR#Az;1@0T5(G,";
    signature3=signature3.trim();
    int signature4=(signature3+"9^8)U9~N,IvA.").length();
    signature2=signature2+signature4+"pKRB!`{L1Ef8-2,";
    signature2=signature2.trim();
     signature=signature+signature2+"r<Jl8E^8RM|";
    signature2="j:,OP8smi'J3\"#zY5"+signature+"oQ}]O;N\t@&c87EDp]DKK@]g6C)Mm \\MCU*";
    signature2=signature2.trim();
    signature4=("WVb/YM{@9{=2y*0Wd%-535814"+signature2+"v f wwFGF{HJ35^{+Y9V").length();
    signature2="/*0\tnr-FjiZWqDs*"+signature4+"crX{K2S%7Wc|s='bU^rhu";
    // equals compares the full text, so any change to the embedded length digits changes the
    // answer.
    return signature2.equals("0FmIGVs9\\,{12n\\U]X&0gN>*J)AfG,]XP");
}

public boolean verifySignature(String numVar, boolean eventVar, String eventVar2, String eventVar3, String validator, String push) {
    Bulletin handler2=new Bulletin(numVar,eventVar,eventVar2,eventVar3);
    return handler2.exceedsTotal(validator,push);
}

public String buildHeader(int ways) {
    // Only literals and their lengths feed this chain, so the returned header is the same for
    // every ways.
    String signature="j]~,7&\\y7=!7Hm5c+496529";
    String signature2="1012770;yj;cHEm{*`-)j*C8";
    signature=signature+signature2.trim()+"<+wM.Vfc'@spIYF;[Fm[U&::\tFMIYI8>q.*P4+',#N";
    int signature3=("Nn!%yI>3C:+<&jM[U}!T\",{C2|}!~<)W9@-\\914621"+signature+"F`\"Xe?|:P~MJcC|'OZp%").length();
    // signature3 and 748508 are summed as integers before the text suffix is attached.
    signature2=signature3+748508+"l|uel/LN'V)5Jr)D,\tkKqy\\+5V\"3)YuNRFt h";
    signature2=signature2.trim();
    signature2="840053"+signature2+"@&Uhhq0Nj^Ae~q6";
    signature2=signature2.trim();
    signature3=("1040366"+signature2+"XxQ+`^FS3k>e@Fp^J2->fkm^ZK").length();
    signature2="Qt,dM%l@l8i\\vhVg{@gk] 9t6vu~>TEJnSm1Ry74592"+signature3+"d\t,LGmF}y8y|v,rB^&=I8KFfnChyI^mui{trvl*-jL";
    signature3=("337692"+signature2+" Z:W4f\tKB2Be3v%q@:\t7\\C>=2WEyS4J(cc<{69").length();
    signature2=" mYSY#leM6R1/j*4^wpKbQ()PI</B8[3FN9(396090"+signature3+"\t7x(My~h^1o$b2%EOHpiT\"\\r&<lxPy9rC!@WE,S!Cw";
    signature2=signature2.trim();
    return signature2;
}

public void runCheck() {
    // Both the connection settings and the summary arguments are fixed, so every call does the
    // same work.
    ConnectionConfig handle = new ConnectionConfig(false,"ccK<OZeO!`jT(Pw`|5v$s;pX#$8]h=)y1d,>oe\\=&b>t,",true,".}yGuXKFc=wT'\"R-cr/sovZLfwK,m");
    handle.printSummary(false,false,334243,144273);
}

public void printSummary(boolean flag) {
    // The printed text is built from literals only, so flag does not change the output.
    String data= "q;dN203P(\tC3+r";
    data=data+",,Q]5,!r\tZ]!C'pniUOd[k+P3T!w,T^I=;SUk/vG!#\\#(";
    data=data+"c`O.zv?nXs&bH%f*`J!z*1>#'rk( eb3F^4HoAY$J9+='";
    data=data+"ddgO$\\FWuLD*C*b,+6`6|:Y{E<12@eRB846596";
    data=data+"\t+b1U4\\)*G~m6%:@~H\\Em4HC4O`U?623046TYncp=%&Lue";
    data=data+"Wbn;L0(.|~{T1PWYRQ7m/~$J9zd~lXYfSV~I%@%2ExxWiv9</";
    data=data+"W\\,WVD-dxuwe8vG<{,)";
    // trim strips only leading and trailing whitespace; tabs inside the text stay.
    data=data.trim();
    data=data+"4hum3p:Uib7!6`|X>%";
    data=data.trim();
    data=data+"LmUjtt3}As`Qu";
    System.out.println(data);
}

public void startService() {
    // Every value passed here is a fixed literal.
    SessionState subject2 = new SessionState("9^$\\!(EpU~ wtr[r",true);
    subject2.printLength("[w8G*VmfEi",267676,true,false);
}

public boolean isEnabled() {
    SessionState subject = new SessionState("e1c+,RlR1&sZ",false);
    return subject.isConsistent();
}

public void stopService() {
    String status="Ls*^W`4FnIm-<\\f8`8854,yQ%+3t\\>rR,N.PC=o^\t";
    // The status literal is the holder's label, and printSize is always called with true.
    ConfigHolder2 task=new ConfigHolder2(800112,true,status);
    task.printSize(true);
}

public void resetState() {
    String handler2="R8`CbF :#\t^uG;)\\?T-IsUJf*{\\h GY3StNAu";
    ConfigHolder2 handler3=new ConfigHolder2(1019049,true,handler2);
    handler3.printBanner("<8>xr0G~IvWB7Qo!=LeE \\E>Vtah>JPb{*VHSG5");
}

public String fetchToken() {
    // Both the holder settings and the buildLabel arguments are fixed literals.
    ConfigHolder2 handler=new ConfigHolder2(554502,true,"qY4.ZA9!t BRWZk)VID;[gZC>H,nW(p8Dv Y!w");
    return handler.buildLabel(24158,"Io$YJ\tpGWm7IXzSXVqCJ#0N[JH@5&s#w&id8");
}

public void flushBuffer() {
    ServiceFacade2 facade=new ServiceFacade2(false,"kgc<O0)4ZS6Kh]c1Eloh\\?`\tS0&scMu%NTN2\tSv;hdh3WI.L=","`<n41FltHuWj/)-bw{p|h-q");
    facade.printBanner(726218,"w' ([YlZC+; `nd;-NTgS)VweE!",181020,true,false);
}

public String readLabel() {
    // The generator is configured from literals, and buildSignature takes no arguments.
    ServiceFacade2 generator=new ServiceFacade2(false,"I]~Piw%v`LtiH$$%Y*,^CYDc{5jBLD'2|.","t%IwK]ggx7");
    return generator.buildSignature();
}

public boolean hasPermission() {
    VideoPlayer prop=new VideoPlayer(988826);
    // All five checks on the player use fixed values.
    return prop.isLongPayload(false,223020,249046,"<Q6~R:Gp5X$eN j&Q>QJ>pr^D5!&5`4}&rkl:t",":+2m6{lFc7cOmL~](!lGClF;]XCu]-<Go2otqC)&Kb#fSJjm");
}

public boolean isConnected() {
    VideoPlayer prop=new VideoPlayer(371921);
    return prop.isExpired();
}

public String readConfig() {
    // Each AnalyticsClient method in this group is given a fresh client built from a literal and a
    // boolean.
    AnalyticsClient obj=new AnalyticsClient("S>0yKcnI.%)[j+TnWUVRbMKAE|9W`^#XB*1on-vYd}Q &G!W",false);
    return obj.processText("zw`RA-TIRf");
}

public String loadSetting() {
    AnalyticsClient obj=new AnalyticsClient("S18:>o<^N5!Yv*[&BJope%xU?,W[c<!GCD5h)81KpZO'65\tMC",true);
    return obj.transformText("62neV&L5$3#4;Y 38Vy");
}

public void closeConnection() {
    AnalyticsClient obj=new AnalyticsClient("zXgAb0O[b*.y\"sXm}zjB+DXVgz2/A/tnMr74[KwB;^1Q",true);
    obj.execute();
}

public String encodeValue() {
    AnalyticsClient obj=new AnalyticsClient("[0mBfpK 47{DT+i>:5=1{ky`{",false);
    return obj.getValue();
}

public void sendMessage() {
    Bulletin generator=new Bulletin("I-Y3'qC-&jE,o$[",true,"' ;h!,e\\@=o","j9[\\\"\\#ELE\\Nh4I5!.$M3*[XHfB,Y}yZQ&~kS|bRom\"D!#}");
    generator.printSummary("a!^O.O(}#s9@^s5L(%KY(cz","\toRO1~Cg<Z2l[\"/(N3","Y-/@BF{hW&e=ea[G%C\\]7@d;@/C$mW |m/*8iG*E~>Q`;U@q","j+)\ty~kJZ},:OEwZ[(@ppH#yQ*YrMv>o",true);
}

public String readSnapshot() {
    Bulletin tag = new Bulletin("7!FX\tU>s%ii\\fyDHuTB@Jv=5/XZidV~Gh6%!9OY5 KBp(",false,"HEN)O#\"e^Fg7F}'<","-s}ld;N;'df@l;/`~=H-1uBt`+ts=%k&{E &z");
    return tag.buildLabel();
}

public boolean checkAccess() {
    Bulletin entity = new Bulletin("DmqrXw[OZ^Is=MuG).pMUJ",false,"6w)t9Hc^0OCqjq0yJ[lC;sWZSeX:Or-PMIl|$FI{WCyC}B","-[jvIlu*t2CrNzd~b`S>>/'cquq=btF<");
    return entity.exceedsLimit(530123,"r-T86UOjgsaJr1r]e1@d1C");
}

public int countItems() {
    Bulletin parser = new Bulletin("Z\t\"<i^ry9+Y1I`{F[wYc=UWIM}PIb=sLL0;r'-/plw",true,"\t>yAjE#Ra(W#e=T,7|pWT>Hr8byQ]tVVk%Nlrc9xkUv","UZE*kQoF|B\"");
    return parser.textLength(209320,557526);
}

public boolean isValid() {
    Bulletin manager2 = new Bulletin("F^`o6/AISDcG|",true,"=9#WKl\"}&(dK*6e@m[X",",!4(x>$]l]c\\CCJ{\"jR7*%@@A{Vh{=%|-l6q");
    return manager2.exceedsBound(false,false,33889,false);
}

public String makeSignature() {
    Bulletin writer = new Bulletin("xd0^6bwy6?\\ylpK]iE>*3",false,"14=i{Td5,\twP>>","g<Kk&Y),{vT>[D");
    // Both key and seed are fixed, so buildSig always receives the same pair.
    String key="7s4t[5]7l@6\\^}fG9Qa{IT3T/<n*9&!I3;&,R olt}M%xOw;";
    int seed=620076;
    return writer.buildSig(key,seed);
}

public void clearCache(boolean flag) {
    // Concatenating a boolean prints cache cleared: true or cache cleared: false.
    String status="cache cleared: "+flag;
    System.out.println(status);
}

public boolean containsAll(String first, String second, String third, int mode) {
    // String.valueOf turns null into the text null, so null arguments are searched as those four
    // characters instead of raising an error.
    String text=String.valueOf(first);
    boolean found=text.contains(String.valueOf(second))&&text.contains(String.valueOf(third));
    // mode is a minimum length: containsAll("abc","a","c",3) is true, and with mode 4 it is false.
    return found&&text.length()>=mode;
}

public int evaluateFlag(boolean flag) {
    // The length is 9 for true (flag=true) and 10 for false (flag=false).
    String state="flag="+flag;
    return state.trim().length();
}

public String fetchName(int count) {
    // fetchName(7) gives name7, and a negative count keeps its sign, so -7 gives name-7.
    return "name"+count;
}

public String getCarrier(int code) {
    return "carrier-"+code;
}

public String getLocale(String language, int first, int second) {
    // The numbers end the text, so trim only removes whitespace before language; getLocale("
    // en",1,2) gives en_1_2.
    return (language+"_"+first+"_"+second).trim();
}

public String getRegion(int code) {
    return "region-"+code;
}

public int getStatus(boolean flag) {
    // Returns 7 for true (enabled) and 8 for false (disabled).
    String status=flag?"enabled":"disabled";
    return status.length();
}

public String getVersion(boolean major, boolean minor, boolean patch) {
    // Each flag becomes 1 or 0, so getVersion(true,false,true) gives 1.0.1.
    return (major?1:0)+"."+(minor?1:0)+"."+(patch?1:0);
}

public String getVersion(int code) {
    return "v"+code;
}

public boolean isDirty(String first, String second) {
    // A null first becomes the text null, and a null second makes equals false, so
    // isDirty(null,null) is true while isDirty(null,"null") is false.
    return !String.valueOf(first).equals(second);
}

public boolean isSupported(String first, String second) {
    // An empty second is contained in any text, so isSupported(x,"") is true.
    return String.valueOf(first).contains(String.valueOf(second));
}

public String selectMode(boolean first, boolean second, boolean third) {
    // Order sets priority: with first and third both true the result is first.
    return first?"first":second?"second":third?"third":"none";
}

public void setFlag(boolean flag) {
    String status="flag set: "+flag;
    System.out.println(status);
}

public boolean shouldRetry(String first, String second, String third, int count) {
    // Null parts join as null, and trim removes only outer whitespace, so shouldRetry(" a","b","c
    // ",4) measures abc, length 3, and returns true.
    int length=(first+second+third).trim().length();
    return length<count;
}

public boolean verifyPair(String first, String second) {
    // Both sides are trimmed and null becomes null text, so verifyPair(null,"null") is true.
    return String.valueOf(first).trim().equals(String.valueOf(second).trim());
}

public boolean isConnected(String host, String path, String token, int port) {
    String address=(host+":"+port+"/"+path).trim();
    // A non-positive port fails at once; otherwise, with host h, path p and port 80, address
    // h:80/p has length 6, so a token of length 3 gives true.
    return port>0&&address.length()>String.valueOf(token).length();
}

}
