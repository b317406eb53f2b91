-- Stand-in for the app's backend server: a small seed. URLs on files.example point at this server;
-- the audio and images they name are made by the server at start (TtsServer.makeAssets).

INSERT INTO t_bdrwtype (id, names) VALUES (1, '中文主播'), (2, '英文主播');

INSERT INTO t_bdindex (id, laiyuan, indexid, names, headimg, rendu, peiyincishu, videotext, shanchang, vp, shiting, bdid) VALUES
 (1, 'espeak-ng', 'cmn', '小云', 'http://files.example/textToyuy/head_1.png', '9800', 0,
  '大家好，我是小云，欢迎使用文字变语音。', '新闻播报、有声读物', '0', 'http://files.example/textToyuy/voice_1.wav', '1'),
 (2, 'espeak-ng', 'cmn+f3', '小美', 'http://files.example/textToyuy/head_2.png', '7600', 0,
  '你好，我是小美，为你的广告配上好声音。', '广告促销、活动宣传', '1', 'http://files.example/textToyuy/voice_2.wav', '1'),
 (3, 'espeak-ng', 'en-us', 'Tom', 'http://files.example/textToyuy/head_3.png', '5400', 0,
  'Hello, I am Tom. Welcome to text to speech.', 'News, stories', '0', 'http://files.example/textToyuy/voice_3.wav', '2'),
 (4, 'espeak-ng', 'en-gb+f2', 'Emma', 'http://files.example/textToyuy/head_4.png', '4300', 0,
  'Hi, I am Emma. Let me read your text aloud.', 'Ads, announcements', '1', 'http://files.example/textToyuy/voice_4.wav', '2');

INSERT INTO t_musictype (id, names) VALUES (1, '轻音乐'), (2, '动感节拍');
INSERT INTO t_musiclist (id, names, otime, baoqian, url, typeid) VALUES
 (1, '晨光', '00:12', '舒缓', 'http://files.example/textToyuy/music_1.wav', '1'),
 (2, '月色', '00:12', '安静', 'http://files.example/textToyuy/music_2.wav', '1'),
 (3, '节拍', '00:12', '欢快', 'http://files.example/textToyuy/music_3.wav', '2'),
 (4, '律动', '00:12', '动感', 'http://files.example/textToyuy/music_4.wav', '2');

INSERT INTO t_gongneng (id, img, pageid, type, url) VALUES
 (1, 'http://files.example/textToyuy/banner_1.png', '9001', '0', ''),
 (2, 'http://files.example/textToyuy/banner_2.png', 'p001', '0', '');

INSERT INTO t_vip (id, names, num, money, miaoshu, miaoshu2, tuijian, payid) VALUES
 (1, '月度会员', 30, '18', '原价30元', '30天全部主播免费', '0', '1'),
 (2, '季度会员', 90, '45', '原价90元', '90天全部主播免费', '1', '1'),
 (3, '年度会员', 365, '128', '原价360元', '365天全部主播免费', '0', '2');

INSERT INTO t_miane (id, miane, song, bz) VALUES (1, '6', 60, ''), (2, '30', 330, '多送10%'), (3, '98', 1200, '超值');

INSERT INTO t_paylist (id, names, code, status, bz, xianshi) VALUES
 (1, '微信支付', 'wxpay', '1', '推荐使用微信支付', '0'),
 (2, '支付宝', 'zfbpay', '1', '支付宝安全支付', '0');

INSERT INTO t_TshareList (names, img, url, miaosu, icon, fx, type) VALUES
 ('复制链接', 'http://files.example/textToyuy/share.png', 'http://files.example/textToyuy/download.html', '文字变语音，一键把文字变成好听的语音。', 'http://files.example/textToyuy/icon_99.png', '0', '99'),
 ('朋友圈', 'http://files.example/textToyuy/share.png', 'http://files.example/textToyuy/download.html', '文字变语音，一键把文字变成好听的语音。', 'http://files.example/textToyuy/icon_1.png', '1', '1'),
 ('微信好友', 'http://files.example/textToyuy/share.png', 'http://files.example/textToyuy/download.html', '文字变语音，一键把文字变成好听的语音。', 'http://files.example/textToyuy/icon_2.png', '1', '2'),
 ('QQ好友', 'http://files.example/textToyuy/share.png', 'http://files.example/textToyuy/download.html', '文字变语音，一键把文字变成好听的语音。', 'http://files.example/textToyuy/icon_3.png', '1', '3'),
 ('QQ空间', 'http://files.example/textToyuy/share.png', 'http://files.example/textToyuy/download.html', '文字变语音，一键把文字变成好听的语音。', 'http://files.example/textToyuy/icon_4.png', '1', '4');

INSERT INTO t_adtype (id, names) VALUES (1, '店铺促销'), (2, '节日祝福');
INSERT INTO t_adlist (names, nr, typeid) VALUES
 ('开业大吉', '热烈庆祝本店盛大开业，全场商品八折优惠，欢迎新老顾客光临。', '1'),
 ('清仓甩卖', '最后三天，清仓甩卖，全场五折起，买到就是赚到。', '1'),
 ('新年祝福', '新年快乐，祝您和家人身体健康，万事如意。', '2'),
 ('中秋祝福', '月圆人团圆，祝您中秋快乐，阖家幸福。', '2');

INSERT INTO t_coupon (code, song, status) VALUES ('VOICE2025', 100, '0');
