package com.seltelio.vplay;

/**
 * 文本处理器
 * 将各项操作委托给对应的处理器对象，并持有一段文本
 */
public class TextProcessor2 {

    /**
     * Only the constructor and setText write this field, and only getText reads it. No other
     * method uses it.
     */
    private String text;

    /**
     * 构造函数，初始化文本内容
     * @param text 要处理的文本
     */
    public TextProcessor2(String text) {
        // The reference is stored as given with no null check, so getText can later return null.
        this.text = text;
    }

    /**
     * 构建标签的方法
     * @return RecordHandler 生成的标签字符串
     */
    public String buildLabel() {
        // A new handler with fixed arguments is built on every call, so no state carries over
        // between calls of this method.
        RecordHandler recordHandler = new RecordHandler(false, 855207,
                "+A4]:|2C(Ga6OlY@5", "7Lic;=4XoU;M N<b7v:", "6>)HQL|uhGJr=Q;ZVL(NjeL<.52m[#:cN1#rS)jd[");
        // All three arguments are literals, so this call's input never varies.
        return recordHandler.codeText(439249, false, true);
    }

    /**
     * 格式化文本片段
     * @param seed VideoPlayer 的构造参数
     * @param type 类型参数
     * @param enable 启用标志
     * @param size 长度参数
     * @param reverse 反转标志
     * @param indent 缩进标志
     * @return 处理后的文本字符串
     */
    public String formatSegment(int seed, int type, boolean enable, int size, boolean reverse, boolean indent) {
        // A fresh VideoPlayer is built from the caller's seed on each call; no player is kept
        // between calls.
        return new VideoPlayer(seed).buildToken(type, enable, size, reverse, indent);
    }

    /**
     * 构建头部信息的方法
     * 结果只由常量字符串拼接而成，参数未使用
     *
     * @param count 数量
     * @param separator 分隔符
     * @param index 索引
     * @param padding 填充字符
     * @param prefix 前缀
     * @param extra 备用参数
     * @return 构建的头部字符串
     */
    public String composeHeader(int count, String separator, int index, String padding, String prefix, int extra) {
        // Evaluation runs left to right: the builder's length and 1040499 are added as ints before
        // meeting the string, so their sum goes in as decimal digits. The length of that whole
        // string then goes in as digits too. Each "\\\\" yields two backslash characters and each
        // "\"" one quote, and both count toward these lengths.
        String str1 = "BO$;T/|0V`O:#" + (new StringBuilder().append("}8#ounM2go(rGrh.\t&398305")
                .append("583268SZE\"{AH$\tu)c;0o.").append("{GX@dzD}ECW:GLY,,E6#f7<FL/jZ@f`'cbz./V|bCfh.>$").toString()
                .length() + 1040499 + "] Qm<sf2 U[x/86a1xra\\ilAU:W-^/x.2nS$V\\\\t6)L%yO5rM").length()
                + "@&o(=DlN\\\\z\"h6>&#uW";
        // str1 reaches the result only through its length, written as decimal text. Editing str1's
        // characters without changing its length leaves str2 unchanged.
        String str2 = ("buG|Tq~5u(1yl'/{1Tob!qMEGs].<`&'q6" + str1 + "YE5j-ISz6u|Qeb*~s<KM").length()
                + "S@c;vWNjV/3xuUij2,8o >@EDR0";
        // This is plain concatenation; str2's digits and suffix are copied into the middle as they
        // stand.
        String str3 = "8~hxDlLPJF9bk \tc|IT-hH`" + str2 + "u[:(5A(fGh1Q0";
        return "$O(/<gRIVZ7Ahrx}J/! '!}eEQ1516173" + str3 + "s;E'/F6r$\t{[/d";
    }

    /**
     * 构建装饰消息文本的方法
     *
     * @param content 消息内容
     * @param type 消息类型
     * @param extra 附加字符串
     * @param size 消息大小
     * @return 构建的装饰消息字符串
     */
    public String decorateText(String content, int type, String extra, int size) {
        // Only the constructor arguments are fixed here; the four caller arguments pass straight
        // to buildMessage.
        RecordHandler recordHandler = new RecordHandler(true, 750500,
                "jD2\\h-'$J4(HUxApcYvVL}`l&k\"t>./~@C4ex6bL", "RD1^W~wQd{Av{^hnV#vS^{b&tO/;9zTZ5cCREpl55#\"t", "<}f,|\t#'Z@<};V$nV'#:;~T\"H/^");
        return recordHandler.buildMessage(content, type, extra, size);
    }

    /**
     * 包装文本
     * @param key 关键字
     * @param type 类型标识
     * @param content 内容
     * @param extra 附加值
     * @return 包装后的文本
     */
    public String wrapText(String key, boolean type, String content, String extra) {
        ConfigHolder3 holder = new ConfigHolder3(key, type);
        return holder.encodeValue(content, extra);
    }

    /**
     * 构建填充文本的方法
     * 结果只由常量字符串拼接而成，参数未使用
     * @param key 第一个参数
     * @param first 第二个参数
     * @param second 第三个参数
     * @param value 第四个参数
     * @param extra 第五个参数
     * @param size 第六个参数
     * @return 构建的填充文本字符串
     */
    public String buildPadded(String key, boolean first, boolean second, String value, String extra, int size) {
        // trim() strips only leading and trailing characters up to U+0020. The tab inside
        // ")StP#244DK\tKoR[ve|" and the digits before it are interior, so they are kept.
        String str1 = "1034074" + ("yzm%N0;XJuX8GLl\\#t01#'(3(2qHwKE>w,O^[LqM%Nb5/f" + new StringBuilder()
                .append("3F3Bsy@5NRho0f0JEx&Ovp#!duU(]").append("Km$HG{CjQ Eu39G").append("YK+|NJ`HPO0d,j!ZQ")
                .toString().trim() + ")StP#244DK\tKoR[ve|").trim() + "]R-L~[T)WkzTP(}~B";
        // The outer trim touches only the two ends of the whole concatenation; the literal
        // "1034074" at the front of str1 is kept as text, not as a number.
        return ("HC.}l{1<~2vF4DjZ#Ch+\\% :183793" + str1 + "6GG!i)7#K])/? :w.k*oglr").trim();
    }

    /**
     * 获取指定类型的标签名称
     * @param flag 标志位
     * @return 标签字符串
     */
    public String labelFor(boolean flag) {
        // The handler is fixed; only the flag comes from the caller.
        RecordHandler recordHandler = new RecordHandler(true, 691768,
                "AZUFYUr&OCmDCi03\\sW$w", "#ny^CgN0kdV=m33(%*{Nm!:", ",&'~(+(MUbB0p~N]49;sxtO!qkedX;S\\NPhb+/l");
        return recordHandler.buildTag(flag);
    }

    /**
     * 渲染选项标签的方法
     *
     * @param enabled 功能控制参数
     * @param code 格式参数
     * @param mode 显示模式参数
     * @param direction 方向参数
     * @param name 名称参数
     * @param category 类别参数
     * @param value 数值参数
     * @param check 校验参数
     * @return 格式化后的字符串
     */
    public String renderOptions(boolean enabled, int code, String mode, String direction, String name, String category, int value, int check) {
        // Unlike the other RecordHandler wrappers, every constructor argument here comes from the
        // caller.
        RecordHandler recordHandler = new RecordHandler(enabled, code, mode, direction, name);
        return recordHandler.keyText(category, value, check);
    }

    /**
     * 描述标志位
     * @param flag 标志位
     * @param code 标志代码
     * @param prefix 前缀字符串
     * @param suffix 后缀字符串
     * @param mode 模式参数
     * @param enabled 是否启用
     * @return 描述信息字符串
     */
    public String describeFlag(boolean flag, int code, String prefix, String suffix, String mode, boolean enabled) {
        // All five constructor arguments come from the caller, and enabled goes only to
        // buildSignature.
        RecordHandler recordHandler = new RecordHandler(flag, code, prefix, suffix, mode);
        return recordHandler.buildSignature(enabled);
    }

    /**
     * 组装消息数据
     * @param flag 布尔参数
     * @param first 字符串参数1
     * @param second 字符串参数2
     * @param third 字符串参数3
     * @param fourth 字符串参数4
     * @param id 整型参数
     * @param value 字符串参数5
     * @param key 字符串参数6
     * @param showId 布尔参数
     * @return 组装后的消息字符串
     */
    public String assembleRecord(boolean flag, String first, String second, String third, String fourth, int id, String value, String key, boolean showId) {
        // The first five arguments build the RecordInfo, and the last four go to buildMarker, in
        // the same order they are received.
        RecordInfo recordInfo = new RecordInfo(flag, first, second, third, fourth);
        return recordInfo.buildMarker(id, value, key, showId);
    }

    /**
     * 记录日志条目
     * @param index 索引
     * @param data 数据源
     * @param config 配置字符串
     * @param count 数量
     */
    public void logEvent(int index, String data, String config, int count) {
        // The processor name is fixed and does not use this object's text.
        String name = "\tqfb\"Ws.F%:ueN`>P0|g";
        TextProcessor processor = new TextProcessor(name);
        processor.printBanner(index, data, config, count);
    }

    /**
     * 设置文本内容
     * @param text 新的文本内容
     */
    public void setText(String text) {
        // This overwrites the previous value; nothing else in this class reacts to the change.
        this.text = text;
    }

    /**
     * 刷新批处理数据
     * @param name 字符串参数
     * @param flag 布尔参数
     * @param code 标志代码
     * @param config 配置字符串
     * @param mode 模式参数
     * @param label 字符串参数
     * @param start 整型参数1
     * @param end 整型参数2
     */
    public void flushBatch(String name, boolean flag, int code, String config, int mode, String label, int start, int end) {
        // The first three arguments configure the facade, and the other five pass on to
        // printDiagnostics.
        ServiceFacade facade = new ServiceFacade(name, flag, code);
        facade.printDiagnostics(config, mode, label, start, end);
    }

    /**
     * 应用变更
     * @param name 字符串参数1
     * @param flag 布尔参数
     * @param value 字符串参数2
     * @param code 标志代码
     * @param first 布尔参数1
     * @param second 布尔参数2
     */
    public void applyChange(String name, boolean flag, String value, int code, boolean first, boolean second) {
        // The name and flag build the state; the remaining four arguments go to printLength.
        SessionState state = new SessionState(name, flag);
        state.printLength(value, code, first, second);
    }

    /**
     * 应用选项
     * @param name 字符串参数
     * @param flag 布尔参数1
     * @param first 布尔参数2
     * @param second 布尔参数3
     * @param code 标志代码
     */
    public void applyOptions(String name, boolean flag, boolean first, boolean second, int code) {
        SessionState state = new SessionState(name, flag);
        state.printBanner(first, second, code);
    }

    /**
     * 完成会话
     * @param flag 布尔参数
     * @param first 字符串参数1
     * @param second 字符串参数2
     * @param third 字符串参数3
     * @param fourth 字符串参数4
     */
    public void finishSession(boolean flag, String first, String second, String third, String fourth) {
        RecordInfo recordInfo = new RecordInfo(flag, first, second, third, fourth);
        recordInfo.printLength();
    }

    /**
     * 检查是否已准备就绪
     * @param value VideoPlayer 的构造参数
     * @return VideoPlayer 的检查结果
     */
    public boolean isReady(int value) {
        // The readiness check depends only on the given value and the VideoPlayer built from it.
        return new VideoPlayer(value).isActive();
    }

    /**
     * 检查令牌
     * @param id 任务ID
     * @param flag 标志位
     * @param items 项目列表
     * @param payload 负载
     * @return 校验结果
     */
    public boolean checkToken(int id, String flag, String items, String payload) {
        // The seed is fixed here, unlike isReady and matchFlag, which take it from the caller.
        VideoPlayer player = new VideoPlayer(466560);
        return player.verifyChecksum(id, flag, items, payload);
    }

    /**
     * 验证标志
     * @param value VideoPlayer 的构造参数
     * @param code 标志
     * @return 验证结果
     */
    public boolean matchFlag(int value, boolean code) {
        VideoPlayer player = new VideoPlayer(value);
        return player.isAuthorized(code);
    }

    /**
     * 判断是否超过长度
     * @param length 字符串参数
     * @param content 整型参数
     * @param config1 配置字符串1
     * @param config2 配置字符串2
     * @return 常量字符串的长度是否大于 871921
     */
    public boolean exceedsLimit(String length, int content, String config1, String config2) {
        // 硬编码特征字符串，用于比较
        String hardcodedStr = " 4%z}$mZ4e++J`rJAH&pMG)id@[Tr{.rgB!e6})ysT\\Y899590" + (87414 - 50507) +
                "cg.6m6nk b#wgv(Q@;ps#4l.lE8YpiPRs}g\t8hp`6" + "@`S~`u=gdi.jM%,W>BmXPVI,top44" + "~T>P$ND:\t7B6+4z69e=Th$rJb&6l]CF";
        // 如果硬编码字符串的长度 > 871921，返回 true（超过长度）
        // 如果 <= 871921，返回 false
        return hardcodedStr.length() > 871921;
    }

    /**
     * 验证区间
     * @param first 字符串参数1
     * @param count 字符串参数2
     * @param message 整型参数
     * @param second 字符串参数3
     * @param timeout 布尔参数
     * @return 验证结果
     */
    public boolean verifyRange(String first, String count, int message, String second, boolean timeout) {
        // The facade is fixed; all five caller arguments pass through unchanged.
        ServiceFacade facade = new ServiceFacade("l5Ao^tFeJ(Kye8U|7zk6v", true, 719529);
        return facade.exceedsThreshold(first, count, message, second, timeout);
    }

    /**
     * 验证签名
     * @param type 签名类型
     * @param signature1 签名1
     * @param signature2 签名2
     * @param signature3 签名3
     * @return true 表示签名有效，false 表示无效
     */
    public boolean matchPattern(String type, String signature1, String signature2, String signature3) {
        // The processor's config string is fixed; only the four compared values come from the
        // caller.
        String config = "f4Hs{&bh{qmhX-M1mk^Dd6vd=peO ,";
        TextProcessor processor = new TextProcessor(config);
        return processor.equalsDigest(type, signature1, signature2, signature3);
    }

    /**
     * 检查是否有效
     * @param key 键名
     * @param flag 标志位
     * @return 校验结果
     */
    public boolean isValid(String key, boolean flag) {
        ConfigHolder3 holder = new ConfigHolder3(key, flag);
        return holder.verifyChecksum();
    }

    /**
     * 检查配置值
     * @param key1 键名
     * @param key2 标志位
     * @param flag 判断标志
     * @param key3 比较值
     * @return 检查结果
     */
    public boolean checkWithFlag(String key1, boolean key2, boolean flag, String key3) {
        ConfigHolder3 holder = new ConfigHolder3(key1, key2);
        return holder.isLongerThan(flag, key3);
    }

    /**
     * 评估条件
     *
     * @param threshold 布尔参数
     * @param limit1 第一个限制值
     * @param limit2 第二个限制值
     * @param code 字符串参数1
     * @param mode1 字符串参数2
     * @return 评估结果
     */
    public boolean evaluate(boolean threshold, int limit1, int limit2, String code, String mode1) {
        VideoPlayer player = new VideoPlayer(39167);
        return player.isLongPayload(threshold, limit1, limit2, code, mode1);
    }

    /**
     * 测试条件
     *
     * @param flag 布尔参数
     * @param first 字符串参数1
     * @param second 字符串参数2
     * @param limit 整型参数
     * @param enabled 布尔参数2
     * @param result 布尔参数3
     * @return 检查结果
     */
    public boolean testCondition(boolean flag, String first, String second, int limit, boolean enabled, boolean result) {
        // The key and flag are fixed; only the check's six arguments vary.
        ConfigHolder3 holder = new ConfigHolder3("q(UDif~Io;q\tR.*JKo-qJ~@5'4*=];pT", true);
        return holder.exceedsLimit(flag, first, second, limit, enabled, result);
    }

    /**
     * 判断是否可接受
     * @param flag 布尔参数
     * @param first 字符串参数1
     * @param second 字符串参数2
     * @param third 字符串参数3
     * @param fourth 字符串参数4
     * @param value 整型参数
     * @return 判断结果
     */
    public boolean isAcceptable(boolean flag, String first, String second, String third, String fourth, int value) {
        RecordInfo recordInfo = new RecordInfo(flag, first, second, third, fourth);
        return recordInfo.isCompact(value);
    }

    /**
     * 获取数量
     * @param key 键名
     * @param flag 标志位
     * @return 数量值
     */
    public int countItems(String key, boolean flag) {
        ConfigHolder3 holder = new ConfigHolder3(key, flag);
        return holder.computeScore();
    }

    /**
     * 获取文本内容
     * @param ignored 未使用
     * @return 文本内容
     */
    public String getText(String ignored) {
        // The argument is never read. The result is whatever the constructor or the last setText
        // stored.
        return text;
    }

    /**
     * 执行清理操作
     */
    public void runCleanup() {
        RecordHandler recordHandler = new RecordHandler(false, 260095,
                "/}RyS65>1-#9\\l^j425\"JbD :f\\EHJ", "{;\"T@R1>kL+g5oy]4zL\"qbayP", "!GCjKOpa(#%:)F)wE1E(~9t7R");
        // The call returns nothing; its only effect is whatever printBanner does.
        recordHandler.printBanner(false, false, 132213, true);
    }

    /**
     * 判断是否应重试
     * @param flag 标志位
     * @return TextProcessor 的会话检查结果
     */
    public boolean shouldRetry(boolean flag) {
        TextProcessor processor = new TextProcessor("&.F9To{7/!TRP\\K");
        return processor.isValidSession(flag);
    }

    /**
     * 计算分数
     * @return RecordHandler 计算的结果
     */
    public int computeScore() {
        // Both the handler and the measure arguments are literals, so this method takes no input.
        RecordHandler recordHandler = new RecordHandler(false, 277368,
                "+KKN06V<|\t56x", "L@9`vcBU07~})ALOI", "^y~T]'rU5-'!");
        return recordHandler.measure(false, "T$NW*Q}.wk#G2)^5^IY:TMtN\t=xm^", 865577);
    }

    /**
     * 编码标签
     * 结果只由常量字符串拼接而成，参数未使用
     * @param input 输入字符串
     * @return 编码后的标签字符串
     */
    public String encodeLabel(String input) {
        String table1Part1 = "i`pp\"qe%T=lrUj8c?2skMhpm9gP[*JeifW:=*{dKN";
        String table1Part2 = "'{@k|S2 8vJ:`^l1^q]~wO\\uw8uV[uZ643581";
        String table1Part3 = "1036085lG<p%.'oK1>s#\":wI}v)evK`AJ3U[|Tj1?&4I?YV$";
        String table1Part4 = "&OL76:E5REETgnr[~jZC2$F";
        // table1 feeds only table2, and table2 feeds only table3, so a change here moves every
        // later part of the result. The input argument is never read.
        String table1 = table1Part1 + table1Part2 + table1Part3 + table1Part4 +
                "2={3$S!h/th?he\"( D7=<oZ[.O~G@Gu@bV\t>(I]d";

        String table2 = ",eh*@wkIb`:xqkO!fPr|:Vb72ycR``{DtA" + table1 + ", 3E4p:-};e:#.IZTy]|(NtH+Ky2nyS";

        // Each trim() applies only to its own bracketed group, so the inner one runs before the
        // outer. Tabs inside a literal, such as the one after "p", are interior and survive. The
        // trailing "sp\t..." literal lies outside both trims.
        String table3 = "1*J5yZX0[y0#-`OfTE06%QZ{hfV\tPG>r*I3Gv473240" +
                ("ktZkTqN6R9ETS<HY{ATd)/" +
                ("x8L(A}Y;r)`$r=839760" +
                table2 +
                "%.nK=wQ)p\trFC<I(/d{cTrvrjd|g&USIB|E\\3*@rr<VtFS~T[t").trim() +
                "vS{> {+{wMsWKT3m<3(0y").trim() +
                "sp\txtFbzSj\\]&-IU}LVN.I(#k\"<wXdc";

        // "119205" is literal text placed before table3, not a numeric value.
        return "119205" + table3 + ").s/M{Vd6s1478w}*~)wtj1Y<Wm!#8b*-FX";
    }

    /**
     * 格式化键名的方法
     * 结果只由常量字符串拼接而成，参数未使用
     * @param input 输入的键名字符串
     * @return 拼接后的字符串
     */
    public String formatKey(String input) {
        // "\\\\" in the source puts two backslash characters into key1, and "\t" puts one tab
        // character.
        String key1 = "!1~9'aC@0/'=,em DUn7-SxI<y8Q)#hM-D'5314729" +
                "270819nyYS$s:4m! GAZXU%\t-tg2~%w" +
                ",tz:'W&YI\tz`Bi-m9v]5>n0NwWPM\\\\GdP\\9tcDcHU&,'g{`~";

        // key2 embeds all of key1 between fixed literals; nothing here depends on input.
        String key2 = "d/`Bz+2ngx~b`h#<331682" +
                key1 +
                "59>lo,N(UVruP3&#N\t+J*Hh\\8o}gU3h/ 9Dd['\\k86`R" +
                "G')#E+dA^5`";

        return key2;
    }

    /**
     * 检查是否启用
     * @return 布尔值表示是否启用
     */
    public boolean isEnabled() {
        // The facade and the compared token are both literals, and the call's other two arguments
        // are fixed too.
        ServiceFacade facade = new ServiceFacade("Ls*%/ACI:[@=4KL+)2OA^=k", true, 876397);
        String compareValue = "y`34+1\\xBQc '*&T@nL(pf9W.9|GXr&[.q4\\*!Uky..5:ABi";
        return facade.isSameToken(compareValue, false, 804410);
    }

    /**
     * 构建摘要信息
     * @return 摘要字符串
     */
    public String buildSummary() {
        ServiceFacade facade = new ServiceFacade("cP4>5,Df`YNl4+}5", true, 53068);
        return facade.buildToken(916640, false, "!pA&X115,pRRTivQs'[0Ge%Yf", "m1>X$Tf+U:Dd91.KO(\tPP-h[d8\\ R{2{!\"V5Rv7[ijSh5cUE:!");
    }

    /**
     * 检查是否有待处理数据
     * @return 检查结果
     */
    public boolean hasPending() {
        ServiceFacade facade = new ServiceFacade(";ZP5HhfpI-kJ>t7)whP~ d=kbj&3\\[(XnIZ)Q2W\"", false, 245732);
        return facade.verifyLength(67121, false);
    }

    /**
     * 读取标题信息
     * @return 标题字符串
     */
    public String readTitle() {
        ServiceFacade facade = new ServiceFacade("kZ4xY&wB\\r]c)eQA7y.P?t@", true, 334744);
        return facade.buildFooter("y)F^I?7pU22<");
    }

    /**
     * 创建摘要
     * @return 摘要字符串
     */
    public String createDigest() {
        ServiceFacade facade = new ServiceFacade("`[<>VzSFv<DGIDhpS.1g+|G/i=yK0N%G\ta4/3F74[}DC", false, 282043);
        return facade.buildPrefix(578292);
    }

    /**
     * 检查是否完成
     * @return 检查结果
     */
    public boolean isComplete() {
        // Every constructor and isOversized argument is a literal, so the call's input never
        // varies.
        RecordInfo recordInfo = new RecordInfo(true, "D^=\"Ql%17W:b,@>,}JqfTU, BXTB",
                "/0\"d.S*d+9G\"s&Y*IUHZ,;=*6eq7\"TIqGflGS",
                "Upb^k`W8E&Y}36ixDn",
                "/m|Y]?E6-1P)0Zdmpd:ju>ZMM=W+H61LLFAuB{oezG");
        return recordInfo.isOversized("{qu eSHyv0EC1ihP^v-9bh^8z)#1=sRkm3HEb0<'9Zk4(",
                "T4EJi)&cD()V`]1nxq@\"\"B~P'Vr<!7,8|M %b>u:",
                "R;KLAgjvH]e/K=';M9;6XO3clz7zzJU.)Yp[rP+.>R(a[<DLcT", 836604,
                "%#B^h:^O>\t8 [d6RRgmA@lUw^FY{vJ{jy4ISP;EC");
    }

    /**
     * 构建标记信息
     * @return 构建的标记字符串
     */
    public String buildTag() {
        RecordInfo recordInfo = new RecordInfo(false, ">{CAKIr$@=a)%(^zvv+", "9J66J*EVAgRpe`mFAIdN[i{kI5,#Wv`jbvJG8)L~VVp'~*m", "Ixhm:Y)d2A3X5CdPkTCS(,7v,2Y-wqB~~n9rbc[D@l'QEIbt",
                "lYnX3,;zp!SPN");
        return recordInfo.buildPrefix();
    }


    /**
     * 构建签名的方法
     * @return 构建的签名字符串
     */
    public String buildSignature() {
        VideoPlayer handler = new VideoPlayer(405457);
        return handler.buildHeader();
    }

    /**
     * 检查条目
     * @return VideoPlayer 的检查结果
     */
    public boolean hasEntry() {
        VideoPlayer player = new VideoPlayer(527827);
        return player.checkEntry("IeKVsUtde@6^ .qDe>s6kTn9\\9/Yx4(<wu~=GRyfY\tJU8ROw", true, 280699);
    }

    /**
     * 格式化条目
     * @return VideoPlayer 生成的字符串
     */
    public String formatEntry() {
        VideoPlayer player = new VideoPlayer(109506);
        // The three boolean arguments are all false here.
        return player.formatEntry(729036, "$O:~.TSM{[bkUc\\", false, false, false, "RX3o=z>3Gfh(VPxXXP!fv\\l\"BEe!");
    }

    /**
     * 比较一对字符串
     * @return VideoPlayer 的比较结果
     */
    public boolean matchesPair() {
        VideoPlayer player = new VideoPlayer(614771);
        return player.matchesPair("[\"m9$F;=WX\\@ #[xf{n}8]!3!6j$PF{Dis>", "*%7vU-,1ks#C3GuN");
    }

    /**
     * 组合一行文本
     * @return TextProcessor 生成的字符串
     */
    public String composeLine() {
        TextProcessor processor = new TextProcessor("7}?~ KTWpot7!KTQancwe9c@\t&Cii+w^dp(f!N-/r?s");
        // The number and all three strings are literals; this object's text is not used.
        return processor.composeLine(10844, "=\\J.KJI|H\\`B`2`lAs]f]~6Q)7iX5xhYf*", "4+%0-sBT6F3vQ0#b?<3b'EryP/",
                "8DDbbb:\\yG1x}bctB1?,o>t\\\\C\t[u/\\},kJ'F3TCF3X\"npD");
    }

    /**
     * 检查会话是否打开
     * @return SessionState 的检查结果
     */
    public boolean isSessionOpen() {
        SessionState state = new SessionState(">ySCd@4/om:#Z%O", true);
        return state.isOpen();
    }

    /**
     * 描述配置值
     * @return ConfigHolder3 生成的字符串
     */
    public String describeValue() {
        ConfigHolder3 holder = new ConfigHolder3("i9n*Uf7G6[Fhl+>=YV+", true);
        return holder.describeValue(false, "n}0&W3 ,b\ts&2k0]QMDod{PGe=d!Q3D-\\");
    }

    /**
     * 计算偏移量
     * @return ConfigHolder3 计算的结果
     */
    public int computeOffset() {
        ConfigHolder3 holder = new ConfigHolder3("D5O]T\ts7uB*Ii$y<4.di#W<HKjdd", true);
        return holder.computeOffset(46843, "9OLX\t$i6!:fr?A)6x\"", ":3B?zeQH=Al");
    }

    /**
     * 应用标志
     */
    public void applyFlags() {
        ConfigHolder3 holder = new ConfigHolder3("u\"mlKg\\1a>=,)\\I\\SX6m2c5(M\"os6-?e,TN>[oT", false);
        holder.applyFlags(true, false);
    }

    /**
     * 检查是否在范围内
     * @return ConfigHolder3 的检查结果
     */
    public boolean isInRange() {
        ConfigHolder3 holder = new ConfigHolder3("mbPN;nxBc.iy\t- mNRSv,^!0~\t!rpn\tbt)I9U\"JGsudKThU^d", true);
        // All five range-check arguments are literals, including 1026762 and 932261.
        return holder.checkRange(1026762, false, 423204, "?Rx\\z?#%C*\\qd!Dm4vT'qs!b- \\1Rm!I(%<BVg%s+-:%F*&`4T", 932261);
    }

    /**
     * 组合数值
     * @return ConfigHolder3 计算的结果
     */
    public int combineValues() {
        ConfigHolder3 holder = new ConfigHolder3("9~( kGKUic(%r=[NTP/low", false);
        // The three values are combined by ConfigHolder3; this method only supplies fixed
        // literals.
        return holder.combineValues(383785, 866942, 594251);
    }

    /**
     * The three-argument form: the trimmed prefix, then key, then count as decimal digits.
     */
    public String buildLabel(int count, String prefix, String key) {
        return (prefix + "").trim() + key + count;
    }

    public int computeChecksum(String input, int offset, String prefix, boolean enabled, boolean strict, boolean verbose) {
        String data = enabled ? prefix + input : input + "";
        int checksum = (strict ? data.trim() : data).length() + offset;
        return verbose ? checksum * 2 : checksum;
    }

    /**
     * True when the combined length of the four strings is even (strict) or above zero.
     */
    public boolean computeChecksum(String first, String second, String third, String fourth, boolean strict) {
        int sum = (first + second).length() + (third + fourth).length();
        return strict ? sum % 2 == 0 : sum > 0;
    }

    public String formatValue(String value) {
        return "[" + (value + "").trim() + "]";
    }

    /**
     * Returns the scheme and host part of url, up to the first slash after "//".
     */
    public String getBaseUrl(String url) {
        String base = (url + "").trim();
        int slash = base.indexOf('/', base.indexOf("//") + 2);
        return slash > 0 ? base.substring(0, slash) : base;
    }

    /**
     * Returns the part after the last dot, or the whole trimmed text if it has none.
     */
    public String getRegion(String locale) {
        String region = (locale + "").trim();
        int dot = region.lastIndexOf('.');
        return dot >= 0 ? region.substring(dot + 1) : region;
    }

    public boolean isKnownKey(String key, int length, String first, String second) {
        String text = key + "";
        return text.equals(first) || text.equals(second) || text.length() == length;
    }

    public boolean matchesRecord(String key, int count, String label, String value) {
        String record = key + "=" + value;
        return record.contains(label + "") && record.length() >= count;
    }

    public String matchPatternText(int limit, String first, int shortSuffix, String second, String third, int longSuffix) {
        String text = (first + second + third).trim();
        return text.length() > limit ? text + longSuffix : text + shortSuffix;
    }

    public String wrapValue(String key, boolean withKey, boolean withExtra, String value, String extra, int size) {
        String wrapped = (withKey ? key : "") + value + (withExtra ? extra : "");
        return wrapped.length() > size ? wrapped.trim() : wrapped;
    }

}
